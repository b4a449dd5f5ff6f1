package app.syverel;

import android.adservices.customaudience.LeaveCustomAudienceRequest;

public abstract class LeaveSyveRelRequestBuilderFactory {

    /**
     * Every call returns a fresh builder, so callers never share one.
     */
    public static LeaveCustomAudienceRequest.Builder newBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

}
