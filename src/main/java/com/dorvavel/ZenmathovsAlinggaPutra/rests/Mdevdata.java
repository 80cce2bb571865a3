/*
 * Holds a list of Devdata entries plus a map for keys that have no matching field.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.rests;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Mdevdata {

    /**
     * Null by default, so callers must check it before iterating; the getter returns this same
     * list, not a copy.
     */
    private List<Devdata> devdata = null;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The devdata
     */
    public List<Devdata> getDevdata() {
        return devdata;
    }

    /**
     *
     * @param devdata
     *     The devdata
     */
    public void setDevdata(List<Devdata> devdata) {
        this.devdata = devdata;
    }

    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * A repeated name replaces the earlier value.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
