/*
 * Builds a ReportImpressionRequest from an ad selection id and an AdSelectionConfig, passing both
 * straight to its constructor.
 */
package app.adselection;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;

public abstract class ReportImpressionRequestFactory {

    public static ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig config) {
        return new ReportImpressionRequest(adSelectionId, config);
    }

}
