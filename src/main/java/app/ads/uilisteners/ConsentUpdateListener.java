/*
 * Continues a consent flow once the User Messaging Platform reports that consent information was
 * updated successfully. The listener captures the consent manager, the Activity and the
 * gathering-complete listener at construction. On success it passes all three to
 * GoogleMobileAdsConsentManager.handleConsentUpdate. This type covers only the success path; UMP
 * reports a failed update through a separate listener interface.
 */
package app.ads.uilisteners;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.ralrirex.googlead.utils.GoogleMobileAdsConsentManager;

public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * The Activity captured for the handler. The listener keeps a strong reference to it for as
     * long as the listener itself is held.
     */
    public final Activity activity;

    /**
     * The callback the handler receives to report the end of consent gathering. It is not invoked
     * directly here.
     */
    public final GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener gatheringListener;

    public final GoogleMobileAdsConsentManager consentManager;

    public ConsentUpdateListener(GoogleMobileAdsConsentManager consentManager, Activity activity, GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener gatheringListener) {
        this.consentManager = consentManager;
        this.activity = activity;
        this.gatheringListener = gatheringListener;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        String s = "\u06e7\u06d6\u06e7\u06d9\u06da\u06df\u06e0\u06ec\u06d6\u06d8\u06d7\u06dc\u06e0\u06d7\u06e6\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06df\u06e8\u06e2\u06e0\u06da\u06eb\u06ec\u06dc\u06e0\u06d7\u06eb\u06e8\u06db\u06e5\u06e6\u06d8\u06d7\u06e0\u06d7\u06dc\u06ec\u06da\u06db\u06d8\u06e2\u06e4\u06e7\u06d6\u06d8\u06dc\u06e7\u06e7\u06da\u06e4\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06da\u06d8\u06e6\u06dc\u06d8\u06db\u06df\u06eb\u06e6\u06df\u06df\u06d6\u06d8\u06e0\u06d6\u06ec\u06e8\u06d6\u06e6\u06ec\u06e5\u06d8\u06e1\u06e4\u06e6\u06d8\u06db\u06d7\u06e2";
        // Flattened control flow driven by the state string's hash.
        while (true) {
            // The handler call is the only case with side effects; the other cases only change s
            // or return.
            switch (s.hashCode() ^ 0x53 ^ 0x13c ^ 0x1ea ^ 0x2a4 ^ 0x1d5 ^ 0x152 ^ 0x3e5 ^ 0xb64cec9b) {
                case 366229638:
                    return;
                case 1225973818:
                    // The arguments follow the constructor's parameter order: manager, activity,
                    // gathering listener.
                    GoogleMobileAdsConsentManager.handleConsentUpdate(consentManager, activity, gatheringListener);
                    s = "\u06e1\u06ec\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06e1\u06d7\u06df\u06e6\u06e5\u06e7\u06d7\u06e1\u06e7\u06e2\u06e2\u06d6\u06d7\u06d8\u06d8\u06e5\u06e0\u06e1\u06df\u06db\u06e5\u06eb\u06e1\u06df\u06e1\u06db\u06e4\u06e2\u06e5\u06d9\u06e5\u06ec\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06db\u06e6\u06d6\u06d9\u06eb\u06e2\u06e6\u06ec";
                    continue;
                case 1661735688:
                    s = "\u06e0\u06e2\u06dc\u06d8\u06e1\u06d8\u06e7\u06ec\u06d7\u06e6\u06e2\u06ec\u06d9\u06eb\u06e1\u06e7\u06d8\u06e1\u06d8\u06d7\u06dc\u06d8\u06dc\u06d8\u06ec\u06e7\u06dc\u06d9\u06d6\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06df\u06e5\u06eb\u06d6\u06e8\u06e6\u06e6\u06da\u06dc\u06d8\u06dc\u06e6\u06d8\u06e5\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
