package app.almemex;

import android.adservices.adselection.AdSelectionConfig;

public abstract class AlmeMexConfigBuilderFactory {

    /**
     * Every call returns a fresh builder, so callers never share one.
     */
    public static AdSelectionConfig.Builder newBuilder() {
        return new AdSelectionConfig.Builder();
    }

}
