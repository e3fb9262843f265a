/* Stand-in for the Google Mobile Ads SDK, which cannot be had here: a plain ad service that logs each step. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** A full-screen ad: every load succeeds; show reports shown, then dismissed. */
public class InterstitialAd {
    private static final String TAG = "Ads";
    private final String adUnitId;
    private FullScreenContentCallback callback;

    private InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        Log.i(TAG, "interstitial loaded " + adUnitId);
        loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        Log.i(TAG, "interstitial shown " + adUnitId);
        callback.onAdShowedFullScreenContent();
        Log.i(TAG, "interstitial dismissed " + adUnitId);
        callback.onAdDismissedFullScreenContent();
    }
}
