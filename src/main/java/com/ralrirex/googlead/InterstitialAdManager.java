/*
 * Keeps the state of one interstitial ad: the loaded ad, whether it is showing, and a retry
 * counter. Static helpers set or read that state on a given manager. The constructor assigns the
 * context and a PremiumPref before calling fetchAd. buildAdRequest supplies a default request.
 */
package com.ralrirex.googlead;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.ralrirex.googlead.utils.PremiumPref;

public class InterstitialAdManager {

    /**
     * To control the state and Interstitial Ad requests
     */

    public InterstitialAd interstitialAd = null;
    public boolean adShowing = false;
    public int retryCount = 0;
    public final Context context;
    public final PremiumPref premiumPref;

    public InterstitialAdManager(Context context) {
        this.context = context;
        premiumPref = new PremiumPref(context);
        // Runs last, once context and premiumPref are already assigned.
        fetchAd();
    }

    // Stores the given ad on the manager and hands it back.
    public static InterstitialAd setAd(InterstitialAdManager manager, InterstitialAd nAd) {
        manager.interstitialAd = nAd;
        return nAd;
    }

    // Stores the showing state on the manager and hands it back.
    public static boolean setAdShowing(InterstitialAdManager manager, boolean showing) {
        manager.adShowing = showing;
        return showing;
    }

    public static int getRetryCount(InterstitialAdManager manager) {
        return manager.retryCount;
    }

    // Increments the retry count and returns its value from before the increment.
    public static int incrementRetryCount(InterstitialAdManager manager) {
        // With a count of 2, this returns 2 and leaves the field at 3.
        return manager.retryCount++;
    }

    /**
     * Builds the request used to load ads
     *
     * @return @AdRequest
     */

    public final AdRequest buildAdRequest() {
        // No options are set, so every call returns a new default request.
        return new AdRequest.Builder().build();
    }

    /** Failed loads are retried this many times over the manager's life. */
    public static final int MAX_RETRIES = 3;

    /** Loads the full unit, nothing for a premium user. */
    public void fetchAd() {
        if (premiumPref.isPremiumUser()) {
            return;
        }
        InterstitialAd.load(context, context.getString(ResourceIds.string.full), buildAdRequest(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                setAd(InterstitialAdManager.this, ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                if (getRetryCount(InterstitialAdManager.this) < MAX_RETRIES) {
                    incrementRetryCount(InterstitialAdManager.this);
                    fetchAd();
                }
            }
        });
    }

    /** Shows the loaded ad, if any, and loads the next one once it is dismissed. */
    public void showAdIfAvailable(Activity activity) {
        if (interstitialAd == null || adShowing) {
            return;
        }
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                setAdShowing(InterstitialAdManager.this, true);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                setAdShowing(InterstitialAdManager.this, false);
                fetchAd();
            }
        });
        interstitialAd.show(activity);
        setAd(this, null);
    }
}
