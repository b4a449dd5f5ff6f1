/*
 * Static setter that writes a color mode into a Configuration's colorMode field.
 */
package compat;

import android.content.res.Configuration;

public abstract class ConfigurationHelper {
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
