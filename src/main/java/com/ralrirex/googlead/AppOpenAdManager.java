/*
 * Holds the state of one app open ad: the loaded ad, the loading and showing flags, and the load
 * time. Static helpers write one field on a given manager and return the value written, so an
 * assignment can be used as an expression.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralrirex.googlead.utils.PremiumPref;

/**
 * Loads and shows app open ads.
 */
public class AppOpenAdManager {

    public static AppOpenAdManager instance;
    public Activity activity;
    public PremiumPref premiumPref;
    /**
     * Stays null until setAppOpenAd stores an ad.
     */
    public AppOpenAd appOpenAd = null;
    public boolean isLoadingAd = false;
    public boolean isShowingAd = false;
    public boolean shouldShowAd = true;

    /**
     * Time at which the current app open ad was loaded.
     */
    public long loadTime = 0L;

    /**
     * Forwards to requestAd on the given manager; a null manager throws NullPointerException.
     */
    public static void requestAdFor(AppOpenAdManager manager) {
        manager.requestAd();
    }

    public static AppOpenAd setAppOpenAd(AppOpenAdManager manager, AppOpenAd ad) {
        manager.appOpenAd = ad;
        return ad;
    }

    public static boolean setLoadingAd(AppOpenAdManager manager, boolean loadingAd) {
        manager.isLoadingAd = loadingAd;
        return loadingAd;
    }

    public static long setLoadTime(AppOpenAdManager manager, long loadTime) {
        manager.loadTime = loadTime;
        return loadTime;
    }

    public static boolean setShowingAd(AppOpenAdManager manager, boolean showingAd) {
        manager.isShowingAd = showingAd;
        return showingAd;
    }
}
