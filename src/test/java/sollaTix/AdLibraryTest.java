/*
 * Robolectric tests drive the ad library's calls from a launched MainActivity and check what the
 * user would see. Three helpers set up the conditions those calls read. idle runs queued
 * main-looper work, so ad loads and their callbacks finish only when a test idles. setPremium
 * writes the premium flag. setOnline sets or removes the active network. Each test runs its steps
 * in order on one activity, so a flag or network state set partway through changes only the calls
 * that come after it.
 */
package sollaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdActivity;
import com.ralrirex.googlead.AppOpenLauncher;
import com.ralrirex.googlead.BannerAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.ResourceIds;
import com.ralrirex.googlead.RewardAdManager;
import com.ralrirex.googlead.utils.AdUtil;
import com.ralrirex.googlead.utils.AppDialogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import sollaTix.activity.MainActivity;

/** The ad library's calls that the app itself does not make, used from the app's main screen. */
@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {

    /**
     * Assertions made before this call see the pending state, for example a loading dialog that is
     * still showing.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void setPremium(Context context) {
        // commit writes synchronously, so the very next library call already reads is_premium as
        // true.
        context.getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit().putBoolean("is_premium", true).commit();
    }

    static void setOnline(Context context, boolean online) {
        // Online means a connected Wi-Fi NetworkInfo. Offline means null, which the
        // ConnectivityManager shadow reports as no active network.
        NetworkInfo info = online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null;
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    @Test
    public void rewardedAdBehindLoadingDialogRewardsOnceUnlessCancelledOrFailed() {
        MainActivity main = StartApp.launchMain();
        // The counter lives in an array so the lambda can change it.
        int[] rewards = {0};
        RewardAdManager manager = new RewardAdManager();
        manager.showRewardAd(main, () -> rewards[0]++);
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading dialog is already showing before the looper runs, which means the ad request
        // is still pending at this point.
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        idle();
        assertFalse(loading.isShowing());
        // Once the ad has loaded and shown, the dialog closes and the reward callback has run
        // exactly once.
        assertEquals(1, rewards[0]);

        manager.showRewardAd(main, () -> rewards[0]++);
        // Cancelling the loading dialog before the load finishes drops the ad, so the field stays
        // null and no reward is counted.
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertNull(manager.rewardedAd);
        assertEquals(1, rewards[0]);

        setOnline(main, false);
        manager.showRewardAd(main, () -> rewards[0]++);
        loading = ShadowDialog.getLatestDialog();
        idle();
        assertFalse(loading.isShowing());
        // Offline, the load fails, the dialog closes and the failure text appears as a toast, with
        // the count still 1.
        assertEquals(main.getString(ResourceIds.string.failed_msg), ShadowToast.getTextOfLatestToast());
        assertEquals(1, rewards[0]);

        setPremium(main);
        manager.showRewardAd(main, () -> rewards[0]++);
        // For a premium user no new dialog appears, since the latest dialog is still the old one.
        // The callback runs at once without idling, raising the count to 2.
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertEquals(2, rewards[0]);
    }

    @Test
    public void successDialogShowsTextsAndOkDismissesAndCallsBack() {
        MainActivity main = StartApp.launchMain();
        int[] oks = {0};
        AppDialogUtil.showSuccessDialog(main, "Done", "Your tone is set.", () -> oks[0]++);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Done", ((TextView) dialog.findViewById(ResourceIds.id.dialog_title)).getText().toString());
        assertEquals("Your tone is set.", ((TextView) dialog.findViewById(ResourceIds.id.dialog_message)).getText().toString());
        // The close view acts as the OK button: it dismisses the dialog and runs the callback
        // once.
        dialog.findViewById(ResourceIds.id.relativeClose).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, oks[0]);
    }

    /** Placeholder of the asked size, then the ad in the layout of that size (told apart by height and body lines). */
    @Test
    public void nativeAdOfEachSizeReplacesPlaceholderOnlineOrWhenNetworkReturns() {
        MainActivity main = StartApp.launchMain();
        float density = main.getResources().getDisplayMetrics().density;
        int[] sizes = {AdUtil.SMALLNATIVE, AdUtil.MEDIUMNATIVE, AdUtil.LARGENATIVE};
        // Placeholder heights in dp, one per size in the same order as sizes; at density 2.0 the
        // medium one would be 280 px.
        int[] placeholderDp = {80, 140, 260};
        int[] bodyLines = {1, 2, 4};
        for (int i = 0; i < sizes.length; i++) {
            // Only the small size is tried offline, to cover the path where loading waits for the
            // network.
            boolean offline = sizes[i] == AdUtil.SMALLNATIVE;
            setOnline(main, !offline);
            FrameLayout container = new FrameLayout(main);
            GoogleNativeAdView adView = new GoogleNativeAdView(main, container, sizes[i]);
            adView.show();
            assertEquals((int) (placeholderDp[i] * density), container.getChildAt(0).getLayoutParams().height);
            if (offline) {
                // While offline, the view registers a connectivity receiver instead of loading.
                assertFalse(shadowOf(main.getApplication()).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());
                idle();
                assertNull(container.findViewById(ResourceIds.id.unified_headline_view));
                setOnline(main, true);
                // The connectivity broadcast, sent once the network is back, is what starts the
                // delayed load.
                main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            }
            idle();
            // The ad replaces the placeholder, leaving one child. The layouts are told apart by
            // the body's max lines: 1, 2 or 4.
            assertEquals(1, container.getChildCount());
            assertEquals("Test ad", ((TextView) container.findViewById(ResourceIds.id.unified_headline_view)).getText().toString());
            assertEquals(bodyLines[i], ((TextView) container.findViewById(ResourceIds.id.unified_ad_body)).getMaxLines());
            assertEquals("Open", ((TextView) container.findViewById(ResourceIds.id.unified_call_to_action_view)).getText().toString());
            // Once the ad is in place the view drops its receiver, and after the loop no
            // connectivity receiver is left registered.
            assertNull(adView.receiver);
        }
        assertTrue(shadowOf(main.getApplication()).getReceiversForIntent(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)).isEmpty());

        setPremium(main);
        FrameLayout container = new FrameLayout(main);
        new GoogleNativeAdView(main, container, AdUtil.MEDIUMNATIVE).show();
        // For a premium user the container is hidden and gets no placeholder at all.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void appOpenLauncherTellsListenerOnceLoadedNotForPremium() {
        MainActivity main = StartApp.launchMain();
        int[] loaded = {0};
        AppOpenLauncher launcher = new AppOpenLauncher(main, () -> loaded[0]++);
        launcher.loadAd();
        // The listener is not called synchronously from loadAd; it fires only after the looper
        // runs.
        assertEquals(0, loaded[0]);
        idle();
        assertEquals(1, loaded[0]);
        assertNotNull(launcher.appOpenAd);

        setPremium(main);
        new AppOpenLauncher(main, () -> loaded[0]++).loadAd();
        idle();
        // With premium set, the second launcher's load never reaches its listener, so the count
        // stays 1.
        assertEquals(1, loaded[0]);
    }

    @Test
    public void removeAdsEmptiesOnlyAPremiumUsersBannerFrame() {
        MainActivity main = StartApp.launchMain();
        BannerAdManager.removeAds(main, main.adView);
        // For a user who is not premium, removeAds leaves the banner frame as it was.
        assertEquals(1, main.adView.getChildCount());
        // A null frame is accepted without throwing.
        BannerAdManager.removeAds(main, null);
        setPremium(main);
        BannerAdManager.removeAds(main, main.adView);
        assertEquals(0, main.adView.getChildCount());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxUsesDensityAndIsAdActivityOnlyForTheAdScreen() {
        assertEquals((int) (10 * Resources.getSystem().getDisplayMetrics().density), AdUtil.dpToPx(10));
        assertEquals(20, AdUtil.dpToPx(10));
        assertTrue(AdUtil.isAdActivity(Robolectric.buildActivity(AdActivity.class).get()));
        assertFalse(AdUtil.isAdActivity(Robolectric.buildActivity(MainActivity.class).get()));
        assertFalse(AdUtil.isAdActivity(null));
    }
}
