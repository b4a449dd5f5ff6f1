/* Plain stand-in for the Mobile Ads SDK, written for this project. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
