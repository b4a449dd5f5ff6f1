package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.timing.AppOpenAdLoadedNotifier;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.ralrirex.googlead.utils.PremiumPref;

/**
 * Loads one app open ad for a launch screen; the listener hears when it has loaded, and showAd
 * then shows it. Nothing is loaded for a premium user.
 */
public class AppOpenLauncher {

    public final Activity activity;
    public final AppOpenAdLoadListener listener;
    public AppOpenAd appOpenAd;

    public interface AppOpenAdLoadListener {
        void onAddLoaded();
    }

    public AppOpenLauncher(Activity activity, AppOpenAdLoadListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        if (new PremiumPref(activity).isPremiumUser()) {
            return;
        }
        AppOpenAd.load(activity, activity.getString(ResourceIds.string.app_open), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        new Handler(Looper.getMainLooper()).post(new AppOpenAdLoadedNotifier(listener));
                    }
                });
    }

    public void showAd() {
        if (appOpenAd != null) {
            appOpenAd.show(activity);
            appOpenAd = null;
        }
    }
}
