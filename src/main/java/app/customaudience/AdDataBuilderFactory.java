/*
 * Hands out a fresh AdData.Builder from the ad services common API.
 */
package app.customaudience;

import android.adservices.common.AdData;

public abstract class AdDataBuilderFactory {

    public static AdData.Builder newBuilder() {
        return new AdData.Builder();
    }

}
