/* Plain stand-in for the Mobile Ads SDK, written for this project. */
package com.google.android.gms.ads.nativead;

/** A blank native ad: plain texts only. */
public class NativeAd {
    public final String headline;
    public final String body;
    public final String callToAction;

    public NativeAd(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
