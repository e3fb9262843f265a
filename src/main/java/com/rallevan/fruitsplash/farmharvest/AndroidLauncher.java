/*
 * Android activity that hosts the libGDX game and links it to the platform. onCreate builds the
 * game view and places it in the layout with id add. It then starts the event logger, creates
 * MyAds and fills AppInfo's links. The interface methods the game calls later pass work to those
 * objects or to Android intents.
 */
package com.rallevan.fruitsplash.farmharvest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.multidex.MultiDex;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

public class AndroidLauncher extends AndroidApplication implements AerservAds{
	MyAds adsObj;
	RelativeLayout layout;
	AppEventsLogger logger;
	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MultiDex.install(this);
		setContentView(R.layout.actvity_main);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
		// Sensors are off, the wake lock keeps the screen on, 2 samples turn on multisampling, and
		// immersive mode hides the system bars.
		config.useAccelerometer = false;
		config.useCompass = false;
		config.useWakelock=true;
		config.numSamples = 2;
		config.useImmersiveMode=true;

		View gameView = initializeForView(new Farm(this),config);
		layout = findViewById(R.id.add);
		layout.addView(gameView);
		FacebookSdk.setAutoLogAppEventsEnabled(true);
		FacebookSdk.setAutoInitEnabled(true);
		FacebookSdk.fullyInitialize();
		logger = AppEventsLogger.newLogger(this);
				logger.logEvent("Game Launch");

         // adsObj is created only after the game view, so showIntersitial checks it for null and
         // does nothing until then.
         adsObj = new MyAds(this, layout);
		 AppInfo.getAppData(this);
	}
	@Override
	public void showIntersitial() {
         if (adsObj != null){
         	adsObj.showInterstitial();
		 }
	}

	@Override
	public void showRewardVideo() {

	}

	@Override
	public String getStoreURL() {
		return AppInfo.STORE_URL;
	}

	@Override
	public String getRateIt() {

		return AppInfo.RATE_URL;
	}

	@Override
	public void shareIt() {
		// The shared text is the store listing link built from this app's own package name, sent
		// as plain text through a system chooser.
		String url = "https://play.google.com/store/apps/details?id="+this.getApplicationContext().getPackageName();
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		share.putExtra(Intent.EXTRA_SUBJECT, "2131427358(Open it in Google Play Store to Download the Application)");
		share.putExtra(Intent.EXTRA_TEXT, url);
		startActivity(Intent.createChooser(share, "Share via"));
	}

	@Override
	public void loadRewardVideo() {

	}
	@Override
	public void FBEventLogger(String eventName) {
			// Relies on the logger created in onCreate.
			logger.logEvent(eventName);

	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public String getPrivacyURL() {
		return AppInfo.PRIVACY_URL;
	}

}
