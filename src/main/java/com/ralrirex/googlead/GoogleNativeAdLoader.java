package com.ralrirex.googlead;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import ads.timing.GoogleNativeAdLoadedListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.ralrirex.googlead.utils.AdUtil;

/**
 * Loads one native ad and binds it, in the layout of its size, into the container in place of
 * what the container held; a failed load empties and hides the container.
 */
public class GoogleNativeAdLoader {

    public final Activity activity;
    public final FrameLayout container;
    /** AdUtil.SMALLNATIVE, MEDIUMNATIVE or LARGENATIVE. */
    public final int size;

    public GoogleNativeAdLoader(Activity activity, FrameLayout container, int size) {
        this.activity = activity;
        this.container = container;
        this.size = size;
    }

    public void loadAd() {
        new AdLoader.Builder(activity, activity.getString(ResourceIds.string.ad_native))
                .forNativeAd(new GoogleNativeAdLoadedListener(this))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        container.removeAllViews();
                        container.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static void handleNativeAdLoaded(GoogleNativeAdLoader loader, NativeAd nativeAd) {
        int layout = loader.size == AdUtil.SMALLNATIVE ? ResourceIds.layout.small_admob_unified
                : loader.size == AdUtil.MEDIUMNATIVE ? ResourceIds.layout.medium_admob_unified
                : ResourceIds.layout.large_admob_unified;
        View adView = LayoutInflater.from(loader.activity).inflate(layout, loader.container, false);
        ((TextView) adView.findViewById(ResourceIds.id.unified_headline_view)).setText(nativeAd.getHeadline());
        ((TextView) adView.findViewById(ResourceIds.id.unified_ad_body)).setText(nativeAd.getBody());
        ((TextView) adView.findViewById(ResourceIds.id.unified_call_to_action_view)).setText(nativeAd.getCallToAction());
        loader.container.removeAllViews();
        loader.container.addView(adView);
    }
}
