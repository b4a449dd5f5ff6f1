package com.ralrirex.googlead.utils;

import android.app.Activity;
import android.content.Context;

import app.ads.uilisteners.ConsentUpdateListener;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers ad consent through the User Messaging Platform; one per process.
 */
public class GoogleMobileAdsConsentManager {

    public static GoogleMobileAdsConsentManager instance;
    public final ConsentInformation consentInformation;

    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }

    public GoogleMobileAdsConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }

    public boolean isPrivacyOptionsRequired() {
        return consentInformation.getPrivacyOptionsRequirementStatus()
                == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    /**
     * Updates the consent information, then (in handleConsentUpdate) shows the form if required;
     * the listener hears the end either way, with the error if there was one.
     */
    public void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                new ConsentUpdateListener(this, activity, listener), listener::consentGatheringComplete);
    }

    public static void handleConsentUpdate(GoogleMobileAdsConsentManager manager, Activity activity,
            OnConsentGatheringCompleteListener listener) {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener::consentGatheringComplete);
    }

    public void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, listener);
    }
}
