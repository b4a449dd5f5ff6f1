/*
 * Launcher screen that hides the system bars and, when a network is available, gathers ad consent
 * and shows a launch interstitial before moving on to MainActivity. Without a network it loads the
 * app-wide ad and opens MainActivity at once. With a network the flow runs gatherConsent, then
 * requestAds (guarded to run once) and then the launcher ad manager. That manager's callback calls
 * showAd, which shows the ad if one is ready and then opens MainActivity. openMainActivity
 * finishes this screen and stops the ad manager's handler.
 */
package sollaTix.splash;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager.LayoutParams;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.FormError;
import com.ralrirex.googlead.LauncherInterstitialAdManager;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager;

import window.LayoutParamsHelper;

import sollaTix.ResourceIds;
import sollaTix.activity.MainActivity;
import sollaTix.utils.Const;
import sollaTix.utils.Preference;
import sollaTix.utils.RingtoneApp;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashScreen extends AppCompatActivity {

    public Preference mPreference;
    /**
     * Ads can be requested from gatherConsent and again from the consent callback. getAndSet
     * makes only the first call load them.
     */
    public final AtomicBoolean adRequested = new AtomicBoolean(false);
    public GoogleMobileAdsConsentManager consentManager;
    public LauncherInterstitialAdManager launcherInterstitialAdManager;

    /**
     * Hides the action bar and sets sticky immersive flags so the bars stay hidden until a swipe.
     */
    public final void hideSystemUi() {
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }

    /**
     * Loads the app-wide ad through RingtoneApp, then creates the launcher ad manager; when that
     * manager's callback fires, it calls showAd.
     */
    public final void requestAds() {
        if (this.adRequested.getAndSet(true)) {
            return;
        }

        ((RingtoneApp) this.getApplicationContext()).loadAd();
        this.launcherInterstitialAdManager = new LauncherInterstitialAdManager(this, () -> this.showAd());
        this.launcherInterstitialAdManager.fetchAd();
    }

    /**
     * With no manager, e.g. after releaseAd, MainActivity opens directly.
     */
    public final void showAd() {
        if (this.launcherInterstitialAdManager != null) {
            this.launcherInterstitialAdManager.showAdIfAvailable(this, () -> this.openMainActivity());
        } else {
            this.openMainActivity();
        }
    }

    public final void onSystemUiVisibilityChanged(int visibility) {
        // When the fullscreen flag clears because the bars reappear, they are hidden again.
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
            hideSystemUi();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // RGBA_8888 gives the window a 32-bit colour format.
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        // System.exit ends the whole process, not just this activity.
        finish();
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.main1);
        mPreference = new Preference(this);
        hideSystemUi();

        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> onSystemUiVisibilityChanged(visibility));
        // From API 28 the window may extend into display cutouts on the short edges, so the splash
        // fills the screen.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.getWindow().setFlags(LayoutParams.FLAG_LAYOUT_NO_LIMITS, LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            LayoutParamsHelper.setLayoutInDisplayCutoutMode(this.getWindow().getAttributes(), LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }

        if(Const.isNetworkAvailable(this)) {
            gatherConsent();
        } else {
            ((RingtoneApp) this.getApplicationContext()).loadAd();
            openMainActivity();
        }
    }

    public final void onConsentGathered(FormError consentError) {
        // A consent error is only logged; the flow still continues by what the manager allows.
        if (consentError != null) {
            // Consent not obtained in current session.
            Log.w("TAG", String.format("%s: %s", consentError.getErrorCode(), consentError.getMessage()));
        }

        if (this.consentManager.canRequestAds()) {
            this.requestAds();
        } else {
            // No ads may be requested, so no launch ad will move the splash on.
            openMainActivity();
        }

        // Rebuilds the options menu so a privacy options entry can be offered.
        if (this.consentManager.isPrivacyOptionsRequired()) {
            invalidateOptionsMenu();
        }
    }


    /**
     * Stops the manager's handler and drops it, so a later showAd falls back to opening
     * MainActivity directly.
     */
    public final void releaseAd() {
        if(this.launcherInterstitialAdManager != null) {
            this.launcherInterstitialAdManager.stopHandler();
            this.launcherInterstitialAdManager = null;
        }
    }

    /**
     * canRequestAds is checked right after starting the consent flow, so consent kept from an
     * earlier session lets ads load while the form is pending; the callback may ask again, and the
     * guard in requestAds ignores the repeat. Any exception still requests ads.
     */
    public final void gatherConsent() {
        try {
            this.consentManager = GoogleMobileAdsConsentManager.getInstance(this.getApplicationContext());
            this.consentManager.gatherConsent(this, consentError -> this.onConsentGathered(consentError));
            if (this.consentManager.canRequestAds()) {
                this.requestAds();
            }
        } catch (Exception e) {
            requestAds();
        }
    }

    /**
     * Starts MainActivity, finishes this screen and then releases the ad manager so its handler no
     * longer calls back.
     */
    public final void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        releaseAd();
    }
}
