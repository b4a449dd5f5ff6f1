/*
 * Holds the state of one app open ad: the loaded ad, the loading and showing flags, and the load
 * time. Static helpers write one field on a given manager and return the value written, so an
 * assignment can be used as an expression.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import ads.timing.AppOpenAdManagerTask;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralrirex.googlead.utils.AdUtil;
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
     * Forwards to the given manager's own requestAd(); a null manager throws NullPointerException.
     */
    public static void requestAd(AppOpenAdManager manager) {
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

    /** An ad older than this is not shown but loaded again. */
    public static final long MAX_AD_AGE_MS = 4L * 60 * 60 * 1000;
    /** Calls of showAdIfAvailable so far; every AdUtil.AppOpenCnt-th may show the ad. */
    public int showCalls = 0;

    public static AppOpenAdManager getInstance() {
        if (instance == null) {
            instance = new AppOpenAdManager();
        }
        return instance;
    }

    public Activity getCurrentActivity() {
        return activity;
    }

    /** Loads the app_open unit with the current activity, unless an ad is held or loading. */
    public void requestAd() {
        if (premiumPref == null) {
            premiumPref = new PremiumPref(activity);
        }
        if (isLoadingAd || appOpenAd != null || premiumPref.isPremiumUser()) {
            return;
        }
        setLoadingAd(this, true);
        AppOpenAd.load(activity, activity.getString(ResourceIds.string.app_open), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        setAppOpenAd(AppOpenAdManager.this, ad);
                        setLoadingAd(AppOpenAdManager.this, false);
                        setLoadTime(AppOpenAdManager.this, System.currentTimeMillis());
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        setLoadingAd(AppOpenAdManager.this, false);
                    }
                });
    }

    public void showAdIfAvailable() {
        if (++showCalls % AdUtil.AppOpenCnt != 0 || isShowingAd || AdUtil.isAdActivity(activity)) {
            return;
        }
        if (appOpenAd == null || System.currentTimeMillis() - loadTime > MAX_AD_AGE_MS) {
            setAppOpenAd(this, null);
            requestAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                setShowingAd(AppOpenAdManager.this, true);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                setAppOpenAd(AppOpenAdManager.this, null);
                setShowingAd(AppOpenAdManager.this, false);
                new Handler(Looper.getMainLooper()).post(new AppOpenAdManagerTask(AppOpenAdManager.this));
            }
        });
        appOpenAd.show(activity);
    }
}
