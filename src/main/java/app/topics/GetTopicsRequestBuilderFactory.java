/*
 * Returns a new GetTopicsRequest.Builder from the topics API on each call.
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;

public abstract class GetTopicsRequestBuilderFactory {

    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

}
