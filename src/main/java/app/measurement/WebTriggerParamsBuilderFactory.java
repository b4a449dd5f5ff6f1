/*
 * Creates a WebTriggerParams.Builder around the supplied registration Uri.
 */
package app.measurement;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

public abstract class WebTriggerParamsBuilderFactory {

    public static WebTriggerParams.Builder newBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

}
