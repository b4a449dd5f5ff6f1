package com.ralrirex.googlead;

import android.app.Activity;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import ads.timing.NetworkReadyAdViewTask;

import com.ralrirex.googlead.utils.AdUtil;
import com.ralrirex.googlead.utils.NetworkChangeReceiver;
import com.ralrirex.googlead.utils.PremiumPref;

/**
 * A native ad of one size (AdUtil.SMALLNATIVE, MEDIUMNATIVE or LARGENATIVE) in a container:
 * show() puts the matching placeholder in and loads the ad, at once or when the network is back.
 * A premium user gets no ad and the container is hidden.
 */
public class GoogleNativeAdView {

    public final Activity activity;
    public final FrameLayout container;
    public final int size;
    /** Registered while waiting for the network. */
    public NetworkChangeReceiver receiver;

    public GoogleNativeAdView(Activity activity, FrameLayout container, int size) {
        this.activity = activity;
        this.container = container;
        this.size = size;
    }

    public void show() {
        if (new PremiumPref(activity).isPremiumUser()) {
            container.setVisibility(View.GONE);
            return;
        }
        int placeholder = size == AdUtil.SMALLNATIVE ? ResourceIds.layout.shimmer_small_ly
                : size == AdUtil.MEDIUMNATIVE ? ResourceIds.layout.shimmer_medium_ly
                : ResourceIds.layout.shimmer_large_ly;
        container.removeAllViews();
        container.addView(LayoutInflater.from(activity).inflate(placeholder, container, false));
        container.setVisibility(View.VISIBLE);
        if (NetworkChangeReceiver.isConnected(activity)) {
            new GoogleNativeAdLoader(activity, container, size).loadAd();
        } else {
            receiver = new NetworkChangeReceiver(new NetworkReadyAdViewTask(this, activity, size));
            activity.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    /** The network is back: stop listening and load; index is the ad size. */
    public static void handleNetworkReady(GoogleNativeAdView view, Activity activity, int index) {
        activity.unregisterReceiver(view.receiver);
        view.receiver = null;
        new GoogleNativeAdLoader(activity, view.container, index).loadAd();
    }
}
