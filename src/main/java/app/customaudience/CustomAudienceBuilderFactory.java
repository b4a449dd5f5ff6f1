/*
 * Creates a new CustomAudience.Builder each time newBuilder is called.
 */
package app.customaudience;

import android.adservices.customaudience.CustomAudience;

public abstract class CustomAudienceBuilderFactory {

    public static CustomAudience.Builder newBuilder() {
        return new CustomAudience.Builder();
    }

}
