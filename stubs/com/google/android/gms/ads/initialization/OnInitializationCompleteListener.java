/* Plain stand-in for the Mobile Ads SDK, written for this project. */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
