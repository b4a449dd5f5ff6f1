/* Plain stand-in for the Mobile Ads SDK, written for this project. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads one blank native ad per loadAd. */
public class AdLoader {
    public final Context context;
    public final String adUnitId;
    public final NativeAd.OnNativeAdLoadedListener nativeListener;
    public final AdListener adListener;

    public AdLoader(Builder builder) {
        context = builder.context;
        adUnitId = builder.adUnitId;
        nativeListener = builder.nativeListener;
        adListener = builder.adListener;
    }

    /**
     * Unlike the SDK, no request is sent. Connectivity and the unit id alone decide the outcome,
     * and success delivers a fixed blank native ad.
     */
    public void loadAd(AdRequest request) {
        LoadAdError error = StandIn.loadError(context, adUnitId);
        StandIn.post(() -> {
            if (error == null) {
                nativeListener.onNativeAdLoaded(new NativeAd("Test ad", "A blank ad from the stand-in", "Open"));
            } else if (adListener != null) {
                adListener.onAdFailedToLoad(error);
            }
        });
    }

    public static class Builder {
        public final Context context;
        public final String adUnitId;
        public NativeAd.OnNativeAdLoadedListener nativeListener;
        public AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.context = context;
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
