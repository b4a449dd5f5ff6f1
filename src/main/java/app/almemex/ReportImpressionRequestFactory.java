package app.almemex;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;

public abstract class ReportImpressionRequestFactory {

    /**
     * Pairs the ad selection id with the config for that selection.
     */
    public static ReportImpressionRequest newReportImpressionRequest(long almeMexId, AdSelectionConfig config) {
        return new ReportImpressionRequest(almeMexId, config);
    }

}
