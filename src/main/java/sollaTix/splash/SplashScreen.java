package sollaTix.splash;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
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

/**
 * Hides system bars, gathers ad consent, shows a launch interstitial when possible, then opens
 * MainActivity.
 */
public class SplashScreen extends AppCompatActivity {

    public Preference mPreference;
    /**
     * Ads can be requested from gatherConsent2 and again from the consent callback. getAndSet
     * makes only the first call load them.
     */
    public final AtomicBoolean adRequested = new AtomicBoolean(false);
    public GoogleMobileAdsConsentManager consentManager;
    public LauncherInterstitialAdManager launcherInterstitialAdManager;

    public final void hideSystemUi() {
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        // 4871 is 0x1307, the sum of View flags: IMMERSIVE_STICKY 0x1000, LAYOUT_HIDE_NAVIGATION
        // 0x200, LAYOUT_STABLE 0x100, FULLSCREEN 0x4, HIDE_NAVIGATION 0x2 and LOW_PROFILE 0x1.
        this.getWindow().getDecorView().setSystemUiVisibility(4871);
    }

    public final void requestAds() {
        if (this.adRequested.getAndSet(true)) {
            return;
        }

        ((RingtoneApp) this.getApplicationContext()).loadAd();
        // The manager calls back into showAd, which moves on to MainActivity after the ad, or at
        // once if no manager exists.
        this.launcherInterstitialAdManager = new LauncherInterstitialAdManager(this, () -> this.showAd());
        this.launcherInterstitialAdManager.fetchAd();
    }

    public final void showAd() {
        if (this.launcherInterstitialAdManager != null) {
            this.launcherInterstitialAdManager.showAdIfAvailable(this, () -> this.openMainActivity());
        } else {
            this.openMainActivity();
        }
    }

    public final void onSystemUiVisibilityChanged(int visibility) {
        // Bit 4 is SYSTEM_UI_FLAG_FULLSCREEN. When it clears because the bars reappear, they are
        // hidden again.
        if (((visibility & 4) == 0)) {
            hideSystemUi();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        finish();
        // Ends the whole process, not just this activity.
        System.exit(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.main1);
        mPreference = new Preference(this);
        hideSystemUi();

        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> onSystemUiVisibilityChanged(visibility));
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Cutout mode only exists from API 28.
            this.getWindow().setFlags(LayoutParams.FLAG_LAYOUT_NO_LIMITS, LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            LayoutParamsHelper.setLayoutInDisplayCutoutMode(this.getWindow().getAttributes(), LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }

        if(Const.isNetworkAvailable(this)) {
            gatherConsent2();
        } else {
            ((RingtoneApp) this.getApplicationContext()).loadAd();
            openMainActivity();
        }
    }

    public final void onConsentGathered(FormError consentError) {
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

        if (this.consentManager.isPrivacyOptionsRequired()) {
            // Rebuilds the options menu so a privacy entry can appear.
            invalidateOptionsMenu();
        }
    }


    public final void releaseAd() {
        if(this.launcherInterstitialAdManager != null) {
            this.launcherInterstitialAdManager.stopHandler();
            this.launcherInterstitialAdManager = null;
        }
    }

    public final void gatherConsent2() {
        try {
            this.consentManager = GoogleMobileAdsConsentManager.getInstance(this.getApplicationContext());
            this.consentManager.gatherConsent(this, consentError -> this.onConsentGathered(consentError));
            // Consent kept from an earlier session allows loading without waiting for the
            // callback. adRequested stops a second load.
            if (this.consentManager.canRequestAds()) {
                this.requestAds();
            }
        } catch (Exception e) {
            // Any failure in the consent setup still requests ads.
            requestAds();
        }
    }

    public final void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        // Stops the manager's handler and drops the reference after leaving.
        releaseAd();
    }
}
