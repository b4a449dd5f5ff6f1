/* Plain stand-in for the User Messaging Platform, written for this project. */
package com.google.android.ump;

import android.app.Activity;

/** One per process (UserMessagingPlatform.getConsentInformation); the update always succeeds. */
public class ConsentInformation {
    /** Set once the consent form has been shown and dismissed. */
    public boolean consentGiven = false;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        success.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return consentGiven;
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return consentGiven ? PrivacyOptionsRequirementStatus.REQUIRED : PrivacyOptionsRequirementStatus.UNKNOWN;
    }

    public enum PrivacyOptionsRequirementStatus { NOT_REQUIRED, REQUIRED, UNKNOWN }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
