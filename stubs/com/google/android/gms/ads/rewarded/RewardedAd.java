/* Plain stand-in for the Mobile Ads SDK, written for this project. */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.StandIn;

public class RewardedAd {
    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        StandIn.load(context, adUnitId, new RewardedAd(), loadCallback);
    }

    /** Reports one reward of amount 1 between shown and dismissed. */
    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        StandIn.show(null, () -> listener.onUserEarnedReward(new RewardItem(1, "reward")));
    }
}
