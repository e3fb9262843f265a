/*
 * Holds the links the launcher hands to the game.
 */
package com.rallevan.fruitsplash.farmharvest;

import android.content.Context;

public class AppInfo {


    public static final int STORE_VALUE =1;
    public static String STORE_URL;
    public static String RATE_URL;

    public static  final  String PRIVACY_URL ="https://privacy-policy.example/privacy-policy/";


    /**
     * STORE_URL and RATE_URL stay null until this runs; RATE_URL points at the listing for the
     * running package.
     */
    public static void getAppData(Context activity) {
        STORE_URL= "https://play.google.com/store/apps/developer?id=Example+Studio";
        RATE_URL= "https://play.google.com/store/apps/details?id="+activity.getPackageName();
    }
}
