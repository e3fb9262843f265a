/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: a plain ad service that logs each step. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    static final String TAG = "Ads";

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i(TAG, "initialized for " + context.getPackageName());
        listener.onInitializationComplete(new InitializationStatus() {});
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        Log.i(TAG, "test devices " + configuration.testDeviceIds);
    }
}
