package com.ralrirex.googlead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ads.timing.InterstitialAdLoadedNotifier;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralrirex.googlead.utils.PremiumPref;

/**
 * The interstitial of the splash screen. The listener hears once that loading is over: loaded,
 * failed, timed out, or skipped for a premium user; showAdIfAvailable then shows what loaded.
 */
public class LauncherInterstitialAdManager {

    public static final long TIMEOUT_MS = 8000L;
    public final Activity activity;
    public final InterstitialAdLoadListener listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public InterstitialAd interstitialAd;
    /** Set once the listener has been told, or the handler stopped. */
    public boolean done = false;

    public interface InterstitialAdLoadListener {
        void onAddLoaded();
    }

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public LauncherInterstitialAdManager(Activity activity, InterstitialAdLoadListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void fetchAd() {
        if (new PremiumPref(activity).isPremiumUser()) {
            loadingOver();
            return;
        }
        handler.postDelayed(this::loadingOver, TIMEOUT_MS);
        InterstitialAd.load(activity, activity.getString(ResourceIds.string.launcher), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        loadingOver();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        loadingOver();
                    }
                });
    }

    public void loadingOver() {
        if (done) {
            return;
        }
        done = true;
        handler.removeCallbacksAndMessages(null);
        handler.post(new InterstitialAdLoadedNotifier(listener));
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onComplete) {
        if (interstitialAd == null) {
            onComplete.onShowAdComplete();
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onComplete.onShowAdComplete();
            }
        });
        interstitialAd.show(activity);
        interstitialAd = null;
    }

    public void stopHandler() {
        done = true;
        handler.removeCallbacksAndMessages(null);
    }
}
