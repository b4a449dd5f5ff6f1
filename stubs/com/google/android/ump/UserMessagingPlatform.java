/* Plain stand-in for the User Messaging Platform, written for this project. */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/** Forms open no screen: each counts as shown and dismissed at once, with no error. */
public class UserMessagingPlatform {
    public static ConsentInformation consentInformation = new ConsentInformation();

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        consentInformation.consentGiven = true;
        listener.onConsentFormDismissed(null);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
