package com.ralrirex.googlead;
import android.content.DialogInterface;
import android.util.Log;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardAdManager {

    public RewardedAd rewardedAd;

    /**
     * Called when the user cancels the loading dialog; drops the pending reward ad.
     */
    public final void onLoadingDialogCancelled(DialogInterface dialog) {
        Log.d("RewardAdManager", "ProgressDialog cancelled by user");
        // Drops this manager's reference, so the cancelled ad is no longer held here.
        rewardedAd = null;
    }
}
