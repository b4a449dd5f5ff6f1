/*
 * Creates a fresh measurement DeletionRequest.Builder each time it is called.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;

public abstract class DeletionRequestBuilderFactory {

    public static DeletionRequest.Builder newBuilder() {
        return new DeletionRequest.Builder();
    }

}
