package sollaTix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrirex.googlead.AppOpenLauncher;
import com.ralrirex.googlead.BannerAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.ResourceIds;
import com.ralrirex.googlead.RewardAdManager;
import com.ralrirex.googlead.utils.AdUtil;
import com.ralrirex.googlead.utils.AppDialogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import sollaTix.activity.MainActivity;

/**
 * The ad library's own calls, used from the app's main screen as an app would, printing what
 * happens. Run: mvn test -Dtest=AdLibraryExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AdLibraryExample {

    static void runLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() {
        MainActivity activity = StartApp.launchMain();

        // A rewarded ad unlocks something: the callback runs once the reward is earned.
        new RewardAdManager().showRewardAd(activity, () -> {
            System.out.println("Reward earned: unlock the tone");
            AppDialogUtil.showSuccessDialog(activity, "Unlocked", "The tone is yours.",
                    () -> System.out.println("Success dialog: OK pressed"));
        });
        System.out.println("Rewarded ad: loading dialog showing = " + ShadowDialog.getLatestDialog().isShowing());
        runLooper();
        Dialog success = ShadowDialog.getLatestDialog();
        System.out.println("Success dialog: " + ((TextView) success.findViewById(ResourceIds.id.dialog_title)).getText()
                + " / " + ((TextView) success.findViewById(ResourceIds.id.dialog_message)).getText());
        success.findViewById(ResourceIds.id.relativeClose).performClick();

        // A medium native ad in a frame of the screen: a placeholder first, then the ad.
        FrameLayout frame = new FrameLayout(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(frame);
        new GoogleNativeAdView(activity, frame, AdUtil.MEDIUMNATIVE).show();
        System.out.println("Native ad: placeholder " + frame.getChildAt(0).getLayoutParams().height
                + " px high (140 dp = " + AdUtil.dpToPx(140) + " px)");
        runLooper();
        System.out.println("Native ad: headline \""
                + ((TextView) frame.findViewById(ResourceIds.id.unified_headline_view)).getText() + "\"");

        // An app-open ad for a launch screen: shown once the listener hears it has loaded.
        AppOpenLauncher[] launcher = new AppOpenLauncher[1];
        launcher[0] = new AppOpenLauncher(activity, () -> {
            System.out.println("App-open ad loaded: showing it");
            launcher[0].showAd();
        });
        launcher[0].loadAd();
        runLooper();
        System.out.println("Is the main screen an ad screen? " + AdUtil.isAdActivity(activity));

        // After a purchase the banner goes.
        activity.getSharedPreferences("premium_pref", 0).edit().putBoolean("is_premium", true).commit();
        BannerAdManager.removeAds(activity, activity.adView);
        System.out.println("Premium: banner frame children = " + activity.adView.getChildCount());
    }
}
