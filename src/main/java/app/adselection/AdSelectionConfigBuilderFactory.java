/*
 * Returns a new, empty AdSelectionConfig.Builder from the Android ad services API on each call.
 */
package app.adselection;

import android.adservices.adselection.AdSelectionConfig;

public abstract class AdSelectionConfigBuilderFactory {

    public static AdSelectionConfig.Builder newBuilder() {
        return new AdSelectionConfig.Builder();
    }

}
