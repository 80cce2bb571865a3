/*
 * Response of getJSONDevdata; devdata has no setter and stays null unless deserialization writes
 * it.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.rests;

public class JSONReq {

    private Devdata[] devdata;

    /**
     *
     * @return
     *     The devdata
     */
    public Devdata[] getDevdata() {
        return devdata;
    }
}
