/*
 * Returns a fresh JoinCustomAudienceRequest.Builder on every call, with nothing preset.
 */
package app.customaudience;

import android.adservices.customaudience.JoinCustomAudienceRequest;

public abstract class JoinCustomAudienceRequestBuilderFactory {

    public static JoinCustomAudienceRequest.Builder newBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

}
