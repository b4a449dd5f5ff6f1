/*
 * Makes a WebSourceParams.Builder seeded with the given registration Uri.
 */
package app.measurement;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;

public abstract class WebSourceParamsBuilderFactory {

    public static WebSourceParams.Builder newBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

}
