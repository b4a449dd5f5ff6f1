/* Plain stand-in for the Mobile Ads SDK, written for this project. */
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    public final int amount;
    public final String type;

    public RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }
}
