/*
 * Top-level response of getJSONAdsdata: the parsed Adsdata sits in adsdata, which is null until
 * set, and keys with no matching field can be kept in additionalProperties.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.rests;

import java.util.HashMap;
import java.util.Map;

public class Madsdata {

    private Adsdata adsdata;
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The adsdata
     */
    public Adsdata getAdsdata() {
        return adsdata;
    }

    /**
     *
     * @param adsdata
     *     The adsdata
     */
    public void setAdsdata(Adsdata adsdata) {
        this.adsdata = adsdata;
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
