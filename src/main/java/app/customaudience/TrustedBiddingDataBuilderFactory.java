/*
 * Returns a new TrustedBiddingData.Builder from the custom audience API on each call.
 */
package app.customaudience;

import android.adservices.customaudience.TrustedBiddingData;

public abstract class TrustedBiddingDataBuilderFactory {

    public static TrustedBiddingData.Builder newBuilder() {
        return new TrustedBiddingData.Builder();
    }

}
