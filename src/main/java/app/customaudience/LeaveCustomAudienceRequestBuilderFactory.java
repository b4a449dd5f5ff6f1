/*
 * Returns a new LeaveCustomAudienceRequest.Builder per call, leaving every field for the caller to
 * set.
 */
package app.customaudience;

import android.adservices.customaudience.LeaveCustomAudienceRequest;

public abstract class LeaveCustomAudienceRequestBuilderFactory {

    public static LeaveCustomAudienceRequest.Builder newBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

}
