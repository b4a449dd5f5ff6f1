/*
 * Starts a WebTriggerRegistrationRequest.Builder from a list of trigger params and a destination
 * Uri, forwarding both to the builder constructor unchanged.
 */
package app.measurement;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;

import java.util.List;

public abstract class WebTriggerRegistrationRequestBuilderFactory {

    public static WebTriggerRegistrationRequest.Builder newBuilder(List<WebTriggerParams> triggers, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(triggers, destination);
    }

}
