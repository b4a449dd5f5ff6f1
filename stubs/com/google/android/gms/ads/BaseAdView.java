/* Plain stand-in for the Mobile Ads SDK, written for this project. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

/** A banner: a loaded ad is a blank grey box of the ad size. */
public class BaseAdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;

    protected BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        if (StandIn.loadError(getContext(), adUnitId) != null) {
            return;
        }
        StandIn.post(() -> {
            View ad = new View(getContext());
            ad.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, adSize.getHeightInPixels(getContext())));
        });
    }
}
