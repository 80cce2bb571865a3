/*
 * Keeps app-wide settings in static fields: fixed feature switches as final constants, plus
 * non-final statics for ad ids, API keys and menu toggles that any code can reassign. When the
 * class loads, decodeString decodes the Base64 text in textmtr into URLK, and BASE_URL copies
 * URLK. Statics that are never assigned keep the Java defaults of null, 0 or false.
 */
package com.dorvavel.ZenmathovsAlinggaPutra.rests;

import android.util.Base64;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

public class Config implements Serializable {
    public static final String APP = "com.dorvavel.ZenmathovsAlinggaPutra";
    private static final long serialVersionUID = 1L;
    public static final String URL = "aHR0cDovL2F1dG9nYWppLmNvbS9RdWlubklicmFoaW1OZXcv";
    /**
     * Same text as the file name in RestApi.getJSONDevurl's path, and changing this constant does
     * not change that path.
     */
    public static final String GODEV_URL = "Sample Dev";

    /**
     * Static initializers run in source order, so textmtr must stay declared above URLK; if it
     * were moved below, decodeString would receive null.
     */
    public static String textmtr = "aHR0cDovL2F1dG9nYWppLmNvbS9RdWlubklicmFoaW1OZXcv";
    public static String URLK = decodeString(Config.textmtr);
    /**
     * Copied once at class load, so reassigning textmtr or URLK later leaves BASE_URL unchanged.
     */
    public static String BASE_URL = Config.URLK;

    public static final int LOAD_MORE = 25;

    /**
     * Non-final flags without an initializer start as false until assigned.
     */
    public static boolean ENABLE_SINGLE_ROW_COLUMN;
    public static boolean ENABLE_TAB_LAYOUT;
    public static final boolean ENABLE_RTL_MODE = false;
    public static boolean FORCE_PLAYER_TO_LANDSCAPE;

    public static final boolean DISPLAY_DATE_AS_TIME_AGO = true;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = true;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_CLICK_VIDEO = true;
    public static final boolean ENABLE_DATE_DISPLAY = true;
    public static final boolean ENABLE_VIEW_COUNT = true;

    public static final int SPLASH_TIME = 3000;
    public static String tangkap;
    public static String target;
    public static String api_youtube;
    public static String interstitial_id;
    public static String banner_id;
    public static String reward_id;
    public static String startapp;
    public static String Unity_Ads;
    public static String publisherID;
    public static String privacyurl;
    public static String newApk;
    public static String infoappnew;
    public static boolean appSuspended;

    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;
    public static boolean ENABLE_APPLOVIN;
    public static boolean ENABLE_STARTAPP;
    public static boolean ENABLE_STARTAPP_SPLASH;
    public static boolean ENABLE_STARTAPP_EXIT;

    public static boolean ENABLE_MONITOR = true;

    public static boolean Category = false;
    public static boolean Favourite = true;
    public static boolean Messages = true;
    public static boolean Rate = true;
    public static boolean Shared = true;
    public static boolean more = true;
    public static boolean about = true;
    public static boolean privacy = true;

    public static boolean ENABLE_HOME = true;
    public static boolean ENABLE_PLAYLIST_TWO = true;

    /**
     * Decodes with Base64.DEFAULT and reads the bytes as UTF-8. Invalid Base64 makes Base64.decode
     * throw IllegalArgumentException, which during class load fails the initialization of Config.
     * The catch handles only a missing UTF-8 charset and returns an empty string in that case.
     */
    private static String decodeString(String strEncode) {
        byte[] data = Base64.decode(strEncode, Base64.DEFAULT);
        String string = "";
        try {
            string = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            string = "";
        }
        return string;
    }
}
