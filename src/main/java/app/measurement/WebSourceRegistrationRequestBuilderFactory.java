/*
 * Starts a WebSourceRegistrationRequest.Builder from a list of source params and the top origin
 * Uri, passing both straight to its constructor.
 */
package app.measurement;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

public abstract class WebSourceRegistrationRequestBuilderFactory {

    public static WebSourceRegistrationRequest.Builder newBuilder(List<WebSourceParams> src, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(src, topOriginUri);
    }

}
