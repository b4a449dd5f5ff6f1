package com.ralrirex.googlead;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;
import ads.timing.RewardDialogCancelListener;
import ads.timing.RewardEarnedListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.ralrirex.googlead.utils.PremiumPref;

public class RewardAdManager {

    public RewardedAd rewardedAd;

    /**
     * Called when the user cancels the loading dialog; drops the pending reward ad.
     */
    public static void handleDialogCancel(RewardAdManager adManager, DialogInterface dialog) {
        Log.d("RewardAdManager", "ProgressDialog cancelled by user");
        // Drops this manager's reference, so the cancelled ad is no longer held here.
        adManager.rewardedAd = null;
    }

    /**
     * Loads the reward_ad unit behind a cancellable loading dialog, then shows it; the callback
     * runs when the reward is earned. A cancelled dialog means no ad and no callback; a premium
     * user gets the callback at once.
     */
    public void showRewardAd(Activity activity, Runnable callback) {
        if (new PremiumPref(activity).isPremiumUser()) {
            callback.run();
            return;
        }
        ProgressDialog dialog = new ProgressDialog(activity, ResourceIds.style.CustomProgressDialog);
        dialog.setMessage(activity.getString(ResourceIds.string.ad_lod));
        dialog.setCancelable(true);
        dialog.setOnCancelListener(new RewardDialogCancelListener(this));
        dialog.show();
        RewardedAd.load(activity, activity.getString(ResourceIds.string.reward_ad), new AdRequest.Builder().build(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        if (!dialog.isShowing()) {
                            return;
                        }
                        dialog.dismiss();
                        rewardedAd = ad;
                        rewardedAd.show(activity, new RewardEarnedListener(callback));
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            Toast.makeText(activity, ResourceIds.string.failed_msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    public static void handleReward(Runnable callback, RewardItem item) {
        callback.run();
    }
}
