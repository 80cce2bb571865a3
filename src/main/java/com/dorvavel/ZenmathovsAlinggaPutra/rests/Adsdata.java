package com.dorvavel.ZenmathovsAlinggaPutra.rests;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the ad and app settings from the JSON response of RestApi.getJSONAdsdata, where it arrives
 * nested inside Madsdata. Values come in through the setters or from a converter that writes the
 * fields, and they go out through the getters; no method validates or transforms a value. When the
 * response leaves a field out, int fields stay 0 and String and Boolean fields stay null, so
 * readers must check for null before unboxing a Boolean. Keys with no matching field can be kept
 * in additionalProperties.
 */
public class Adsdata {

    /**
     * Six integer settings read through getAds1 to getAds6; each is 0 when unset.
     */
    private int ads1;
    private int ads2;
    private int ads3;
    private int ads4;
    private int ads5;
    private int ads6;

    private String tangkap;
    private String target;
    /**
     * Boxed, so getEnable_Monitor returns null rather than false when the value is absent.
     */
    private Boolean Enable_Monitor;

    /**
     * Each of these is read through a getter whose name repeats the field name with its exact
     * case.
     */
    private String API_KEY_Youtube;
    private String CHANNEL_ID;
    private String PLAYLIST_ID;
    private String PLAYLIST_ID_Two;

    /**
     * Ad unit identifiers, returned unchanged by getBanner, getInters and getReward.
     */
    private String banner;
    private String inters;
    private String reward;
    private String startapp;
    private String unityads;
    /**
     * Exposed only as getApplovinads and setApplovinads, so no accessor carries this field's own
     * name.
     */
    private Boolean enable_applovin;

    private String publisherID;
    private String privacyurl;

    /**
     * Three separate switches, each null until set and independent of the startapp string.
     */
    private Boolean ENABLE_STARTAPP;
    private Boolean ENABLE_STARTAPP_SPLASH;
    private Boolean ENABLE_STARTAPP_EXIT;
    private String mh5;

    private String infoappnew;
    private String newApk;
    /**
     * Boxed, so an absent value reads as null, not false.
     */
    private Boolean appSuspended;


    public Boolean getAppSuspended(){
        return appSuspended;
    }

    public void setAppSuspended( Boolean appSuspended){
        this.appSuspended=appSuspended;
    }

    /**
     * These accessors put a lower-case letter after get and set, so callers must use these exact
     * names.
     */
    public String getnewApk(){
        return newApk;
    }
    public void setnewApk( String newApk){
        this.newApk= newApk;
    }

    public String getinfoappnew(){
        return infoappnew;
    }
    public void setinfoappnew( String infoappnew){
        this.infoappnew= infoappnew;
    }


    public String getpublisherID(){
        return publisherID;
    }
    public void setpublisherID( String publisherID){
        this.publisherID= publisherID;
    }

    public String getprivacyurl(){
        return privacyurl;
    }
    public void setprivacyurl( String privacyurl){
        this.privacyurl= privacyurl;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getInters() {
        return inters;
    }

    public void setInters(String inters) {
        this.inters = inters;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getStartapp() {
        return startapp;
    }

    public void setStartapp(String startapp) {
        this.startapp = startapp;
    }

    public String getUnityads() {
        return unityads;
    }

    public void setUnityads(String unityads) {
        this.unityads = unityads;
    }

    public Boolean getApplovinads() {
        return enable_applovin;
    }

    public void setApplovinads(Boolean applovinads) {
        this.enable_applovin = applovinads;
    }


    public int getAds1() {
        return ads1;
    }

    public void setAds1(int ads1) {
        this.ads1 = ads1;
    }

    public int getAds2() {
        return ads2;
    }

    public void setAds2(int ads2) {
        this.ads2 = ads2;
    }

    public int getAds3() {
        return ads3;
    }

    public void setAds3(int ads3) {
        this.ads3 = ads3;
    }

    public int getAds4() {
        return ads4;
    }

    public void setAds4(int ads4) {
        this.ads4 = ads4;
    }

    public int getAds5() {
        return ads5;
    }

    public void setAds5(int ads5) {
        this.ads5 = ads5;
    }

    public int getAds6() {
        return ads6;
    }

    public void setAds6(int ads6) {
        this.ads6 = ads6;
    }


    public String getAPI_KEY_Youtube() {
        return API_KEY_Youtube;
    }

    public void setAPI_KEY_Youtube(String API_KEY_Youtube) {
        this.API_KEY_Youtube = API_KEY_Youtube;
    }


    public String getTangkap() {
        return tangkap;
    }

    public void setTangkap(String tangkap) {
        this.tangkap = tangkap;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public Boolean getEnable_Monitor() {
        return Enable_Monitor;
    }

    public void setEnable_Monitor(Boolean Enable_Monitor) {
        this.Enable_Monitor = Enable_Monitor;
    }

    
    public String getCHANNEL_ID() {
        return CHANNEL_ID;
    }

    public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }

    
    public String getPLAYLIST_ID() {
        return PLAYLIST_ID;
    }

    public void setPLAYLIST_ID(String PLAYLIST_ID) {
        this.PLAYLIST_ID = PLAYLIST_ID;
    }

    
        public String getPLAYLIST_ID_Two() {
        return PLAYLIST_ID_Two;
    }

    public void setPLAYLIST_ID_Two(String PLAYLIST_ID_Two) {
        this.PLAYLIST_ID_Two = PLAYLIST_ID_Two;
    }
    
    public Boolean getENABLE_STARTAPP() {
        return ENABLE_STARTAPP;
    }

    public void setENABLE_STARTAPP(Boolean ENABLE_STARTAPP) {
        this.ENABLE_STARTAPP = ENABLE_STARTAPP;
    }

    public Boolean getENABLE_STARTAPP_SPLASH() {
        return ENABLE_STARTAPP_SPLASH;
    }

    public void setENABLE_STARTAPP_SPLASH(Boolean ENABLE_STARTAPP_SPLASH) {
        this.ENABLE_STARTAPP_SPLASH = ENABLE_STARTAPP_SPLASH;
    }

    public Boolean getENABLE_STARTAPP_EXIT() {
        return ENABLE_STARTAPP_EXIT;
    }

    public void setENABLE_STARTAPP_EXIT(Boolean ENABLE_STARTAPP_EXIT) {
        this.ENABLE_STARTAPP_EXIT = ENABLE_STARTAPP_EXIT;
    }


    public String getMh5() {
        return mh5;
    }

    /**
     * The parameter is named m5, but the value is stored in mh5.
     */
    public void setMh5(String m5) {
        this.mh5 = m5;
    }

    /**
     * Initialized here so that setAdditionalProperty never meets a null map.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    /**
     * Returns the live map, so changes made by the caller affect this object.
     */
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    /**
     * A repeated name replaces the earlier value, as HashMap.put does.
     */
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

}
