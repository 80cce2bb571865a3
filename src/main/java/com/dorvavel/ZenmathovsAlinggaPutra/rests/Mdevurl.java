package com.dorvavel.ZenmathovsAlinggaPutra.rests;

public class Mdevurl {

    private String devurl;

    /**
     *
     * @return
     *     The devurl
     */
    public String getDevurl() {
        return devurl;
    }

    /**
     *
     * @param devurl
     *     The devurl
     */
    public void setDevurl(String devurl) {
        this.devurl = devurl;
    }


}
