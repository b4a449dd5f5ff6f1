package app.syverel;

import android.adservices.customaudience.CustomAudience;

public abstract class SyveRelBuilderFactory {

    /**
     * Every call returns a fresh builder, so callers never share one.
     */
    public static CustomAudience.Builder newBuilder() {
        return new CustomAudience.Builder();
    }

}
