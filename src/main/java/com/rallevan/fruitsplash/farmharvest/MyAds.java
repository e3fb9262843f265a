/*
 * Sets up ads for one activity: the constructor reads the banner, interstitial and test device ids
 * from string resources, starts SDK initialization, registers the test device, then loads the
 * banner and starts the first interstitial load. The interstitial lives in one field that the load
 * callback fills and the show callbacks empty, so showInterstitial can only show an ad that has
 * loaded and has not been shown yet. Every request is a fresh default one from getRequest.
 */
package com.rallevan.fruitsplash.farmharvest;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.common.util.CollectionUtils;

import java.util.List;

public class MyAds {

    /**
     * Used for string lookups, as the context for interstitial loads and as the owner of the UI
     * thread that shows the ad.
     */
    private Activity activityObj;
    /**
     * Null until a load succeeds, and null again once the ad is shown, fails to show or fails to
     * load.
     */
    private InterstitialAd interstitialAdObj;
    private AdView adView;
    /**
     * Must contain a view with id adView, because loadBanner looks the banner up here.
     */
    private RelativeLayout layout;
    private String app_test_device1;
    private String banner_id;
    private String interstitial_id;
    private String rewardVieo_id;

    public MyAds(Activity activityObj, RelativeLayout layout) {
        this.activityObj = activityObj;
        this.layout = layout;
        banner_id=activityObj.getString(R.string.app_banner_id);
        interstitial_id=activityObj.getString(R.string.app_interstitial_id);
        app_test_device1=activityObj.getString(R.string.test_device_id);
        // The completion listener is empty, so the banner and interstitial loads below start
        // without waiting for initialization to finish.
        MobileAds.initialize(activityObj, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The single test device id from resources becomes a one-element list, and requests from
        // that device get test ads.
        List<String> testDeviceIds = CollectionUtils.listOf(app_test_device1);
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Set before the first load, so both the banner request and the interstitial request use
        // it.
        MobileAds.setRequestConfiguration(configuration);
        loadBanner();
        createInterstitial();
    }


    /**
     * Looks the view up again on each call, so calling it again simply reloads into the same
     * banner; bringToFront keeps the banner above its siblings in the layout.
     */
    public void loadBanner() {
        adView = layout.findViewById(R.id.adView);
        adView.loadAd(getRequest());
        adView.bringToFront();

    }

    /**
     * Keeps at most one loaded interstitial in interstitialAdObj. A new load starts only after the
     * shown ad is dismissed or fails to show. After a load failure the field stays null until this
     * method is called again.
     */
    public void createInterstitial() {
        InterstitialAd.load(activityObj, interstitial_id, getRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                interstitialAdObj = interstitialAd;
                interstitialAdObj.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The field is already null by now, because onAdShowedFullScreenContent
                        // cleared it, so this is mainly the trigger for the next load.
                        if (interstitialAdObj != null) {
                            interstitialAdObj = null;
                        }
                        createInterstitial();

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAdObj = null;
                        createInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clears the field as soon as the ad appears, so a second showInterstitial
                        // during display does nothing; the next load waits for dismissal.
                        interstitialAdObj = null;
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAdObj = null;
            }
        });

    }

    public void showInterstitial() {
        // The null check and the show call run together on the UI thread; when no ad is loaded the
        // call does nothing.
        activityObj.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (interstitialAdObj != null) {
                    interstitialAdObj.show(activityObj);
                }
            }
        });
    }

    /**
     * A new request with default settings is built on each call.
     */
    public AdRequest getRequest() {
        return new AdRequest.Builder().build();
    }
}
