/*
 * Drives the splash start, including consent, the launch interstitial and the hand-off to
 * MainActivity, along with the app-open ad shown on returning to the foreground. Each test resets
 * static state through StartApp.freshProcess, since it persists between tests in one JVM. The stub
 * ads report loads and shows through main-looper posts and fail when offline, so the tests step
 * the looper to reach each stage. Every path checked, whether premium, offline, a consent error or
 * a failed load, must still end with the splash opening MainActivity and finishing.
 */
package sollaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.ralrirex.googlead.AppOpenAdManager;
import com.ralrirex.googlead.LauncherInterstitialAdManager;
import com.ralrirex.googlead.utils.AdUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import sollaTix.activity.MainActivity;
import sollaTix.splash.SplashScreen;
import sollaTix.utils.RingtoneApp;

/** The start (consent, launch ad) and the app-open ad on return to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class StartupAdsTest {

    /**
     * The application context holds the connectivity service and the premium preferences that both
     * the app and the stubs read.
     */
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // consentErrorStillReachesMain calls this again between its rounds.
        StartApp.freshProcess();
    }

    static void idle(Duration duration) {
        // Advances the looper clock and runs the tasks due within that time, so delayed posts such
        // as timeouts fire.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The launcher starts the splash; onCreate alone leaves the main looper to the test. */
    static SplashScreen splash() {
        // Only onCreate runs, with no idling, so posted consent and ad tasks wait until a test
        // steps the looper and state can be inspected between steps.
        return Robolectric.buildActivity(SplashScreen.class).create().get();
    }

    static void assertOpensMain(Activity splash) {
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Home, then back to the app. */
    static void returnToApp(ActivityController<?> screen) {
        // Idling one second after each pair of steps passes the process lifecycle's delayed stop
        // dispatch, so the app truly counts as backgrounded and then foregrounded.
        screen.pause().stop();
        idle(Duration.ofSeconds(1));
        screen.restart().resume();
        idle(Duration.ofSeconds(1));
    }

    void setOffline() {
        // With no active network, StandIn.loadError reports a network error for every ad load.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void startGathersConsentShowsLaunchAdThenOpensMain() {
        SplashScreen splash = splash();
        View decor = splash.getWindow().getDecorView();
        // The splash sets a fixed system-UI flag value, and re-applies it when a visibility change
        // to 0 is dispatched.
        assertEquals(4871, decor.getSystemUiVisibility());
        assertFalse(splash.getSupportActionBar().isShowing());
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(4871, decor.getSystemUiVisibility());
        assertTrue(splash.consentManager.canRequestAds());
        assertNotNull(RingtoneApp.appLifecycleManager);
        LauncherInterstitialAdManager launch = splash.launcherInterstitialAdManager;
        // Steps one task at a time, stopping as soon as the interstitial has loaded and giving up
        // after 20 tasks, so the show posted next has not run yet and main is not yet started.
        for (int i = 0; i < 20 && launch.interstitialAd == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        InterstitialAd ad = launch.interstitialAd;
        assertNull(shadowOf(splash).getNextStartedActivity());
        // A zero idle runs the tasks already due, which include the show and its dismissal. The
        // ad's callback must be set, and the splash then opens main and drops its launch manager.
        idle(Duration.ZERO);
        assertNotNull(ad.callback);
        assertOpensMain(splash);
        assertNull(splash.launcherInterstitialAdManager);
        assertNotNull(AppOpenAdManager.getInstance().appOpenAd);
    }

    @Test
    public void offlineOpensMainAtOnceWithAdsStarted() {
        // Set offline before onCreate, so that consent and every ad load fail.
        setOffline();
        SplashScreen splash = splash();
        // Without any idling, main is already started, straight from onCreate.
        assertOpensMain(splash);
        assertNotNull(RingtoneApp.appLifecycleManager);
        assertFalse(UserMessagingPlatform.consentInformation.canRequestAds());
        idle(Duration.ofSeconds(10));
        // Even after ten seconds, no app-open ad has loaded and none is still loading.
        assertNull(AppOpenAdManager.getInstance().appOpenAd);
        assertFalse(AppOpenAdManager.getInstance().isLoadingAd);
    }

    /** The consent update fails: with consent from an earlier session ads still load, without it none. */
    @Test
    public void consentErrorStillReachesMain() {
        for (boolean earlierConsent : new boolean[]{true, false}) {
            freshProcess();
            UserMessagingPlatform.consentInformation = new ConsentInformation() {
                @Override
                public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                        OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
                    // Fails at once with error code 2.
                    failure.onConsentInfoUpdateFailure(new FormError(2, "Network error"));
                }
            };
            // Stands for consent stored in an earlier session.
            UserMessagingPlatform.consentInformation.consentGiven = earlierConsent;
            SplashScreen splash = splash();
            // Ads are requested, and the lifecycle manager that shows app-open ads is made, only
            // when earlier consent exists.
            assertEquals(earlierConsent, splash.adRequested.get());
            assertEquals(earlierConsent, RingtoneApp.appLifecycleManager != null);
            idle(Duration.ofSeconds(10));
            assertOpensMain(splash);
        }
    }

    @Test
    public void premiumOrLaunchAdLoadFailureStillReachesMain() {
        // commit writes synchronously, so onCreate already sees the premium flag.
        app.getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit().putBoolean("is_premium", true).commit();
        SplashScreen splash = splash();
        // For a premium user, the launch manager is done at once, without loading an ad.
        assertTrue(splash.launcherInterstitialAdManager.done);
        idle(Duration.ZERO);
        assertOpensMain(splash);
        assertNull(AppOpenAdManager.getInstance().appOpenAd);

        // Not premium; consent answers later (as the real platform does) and meanwhile the network goes.
        app.getSharedPreferences("premium_pref", Context.MODE_PRIVATE).edit().clear().commit();
        freshProcess();
        UserMessagingPlatform.consentInformation = new ConsentInformation() {
            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                    OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
                // The success is posted, so it runs only at the next idle, after the network has
                // gone. Consent then succeeds, but the ad load fails.
                new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
            }
        };
        splash = splash();
        setOffline();
        idle(Duration.ZERO);
        // Ads were requested and the load failed, yet main still opens.
        assertTrue(splash.adRequested.get());
        assertOpensMain(splash);
    }

    @Test
    public void appOpenAdOnEveryNthReturnUnlessExpiredThenNextLoaded() {
        StartApp.launchMain();
        AppOpenAdManager manager = AppOpenAdManager.getInstance();
        // The same manager serves both rounds. The second round again expects no show for the
        // first AppOpenCnt minus 1 returns, so the count must restart after each nth return.
        for (boolean expired : new boolean[]{false, true}) {
            AppOpenAd ad = manager.appOpenAd;
            // The start over the splash is excluded, so it did not count as a return.
            for (int i = 1; i < AdUtil.AppOpenCnt; i++) {
                returnToApp(StartApp.mainScreen);
                assertNull(ad.callback);
            }
            if (expired) {
                // Moves the load time back past MAX_AD_AGE_MS by a second, so the ad counts as
                // expired on the nth return.
                manager.loadTime -= AppOpenAdManager.MAX_AD_AGE_MS + 1000;
            }
            returnToApp(StartApp.mainScreen);
            // A fresh ad is shown, which sets its callback. An expired one is never shown.
            assertEquals(!expired, ad.callback != null);
            assertFalse(manager.isShowingAd);
            assertNotNull(manager.appOpenAd);
            // Either way, a new ad has replaced the old one.
            assertNotSame(ad, manager.appOpenAd);
        }
    }

    @Test
    public void noAppOpenAdOverAnAd() {
        StartApp.launchMain();
        AppOpenAd ad = AppOpenAdManager.getInstance().appOpenAd;
        StartApp.mainScreen.pause();
        // Main is paused, the ad screen is set up, and only then is main stopped, the order in
        // which the system switches screens.
        ActivityController<AdActivity> adScreen = Robolectric.buildActivity(AdActivity.class).setup();
        StartApp.mainScreen.stop();
        // AppOpenCnt returns would reach the count, yet no ad may show while the screen returned
        // to is an ad screen.
        for (int i = 0; i < AdUtil.AppOpenCnt; i++) {
            returnToApp(adScreen);
        }
        assertNull(ad.callback);
    }
}
