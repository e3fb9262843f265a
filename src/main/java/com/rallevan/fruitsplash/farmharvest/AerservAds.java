/*
 * Services the game requests from its host platform: ads, store, rating and privacy links, sharing
 * and event logging.
 */
package com.rallevan.fruitsplash.farmharvest;

public interface AerservAds {
    public  void showIntersitial();
    public String getStoreURL();
    public String getRateIt();
    public String getPrivacyURL();
    public void shareIt();
    public void loadRewardVideo();
    public void showRewardVideo();
    public void FBEventLogger(String Data);
}
