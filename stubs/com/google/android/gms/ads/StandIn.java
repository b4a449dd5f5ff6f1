/* Plain stand-in for the Mobile Ads SDK, written for this project. */
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

/** Not SDK API: what every stand-in ad shares. Loads and shows report on the main looper. */
public final class StandIn {
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    /** The error a load of this ad unit gets now, or null when it loads. */
    public static LoadAdError loadError(Context context, String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new LoadAdError(ERROR_CODE_INVALID_REQUEST, "Empty ad unit id");
        }
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected() ? null : new LoadAdError(ERROR_CODE_NETWORK_ERROR, "No network");
    }

    public static <T> void load(Context context, String adUnitId, T ad, AdLoadCallback<T> callback) {
        LoadAdError error = loadError(context, adUnitId);
        post(() -> {
            if (error == null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    /** A full-screen ad that opens no screen: shown, the reward if any, then dismissed. */
    public static void show(FullScreenContentCallback callback, Runnable reward) {
        post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            if (reward != null) {
                reward.run();
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
