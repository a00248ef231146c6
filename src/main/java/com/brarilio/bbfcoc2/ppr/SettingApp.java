/*
 * Holds process-wide settings as public static fields: a base URL, three boolean tab toggles, ad
 * network and ad unit identifiers, six int values, and final constants for splash timing and
 * feature switches.
 */
package com.brarilio.bbfcoc2.ppr;

public class SettingApp {
    public static String link = "http://api.backend.example/app/";

    /**
     * Non-final fields start as false, null or 0 and stay shared mutable state, so readers see the
     * last value any code assigned.
     */
    public static boolean TabCategory;
    public static boolean RecommendedforYou;
    public static boolean TabNewRelease;

    public static String api_youtube;
    public static String LOAD_MORE;
    public static String AppLovin;
    public static String AdShow;
    public static String Unity_Ads;
    public static String admob_banner_id;
    public static String admob_interstitial_id;
    public static String admob_videoreward_id;
    public static String target;
    public static int ads1;
    public static String welcomview;
    public static String melihat;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;
    public static String startapp;
    public static final int SPLASH_DURATION = 1500; // milliseconds
    /**
     * These compile-time constants are inlined into callers, so changing one needs recompiling
     * them.
     */
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    public static final boolean ENABLE_MONITOR = true;

}
