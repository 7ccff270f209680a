/*
 * Data download UI item wrapping one ViewMetric, whose display name is always "ViewMetricEvent".
 */
package app.core;

public final class ViewMetricEvent extends DataDownloadUi {
    public final ViewMetric metric;

    public ViewMetricEvent(ViewMetric k) {
        metric = k;
    }

    @Override
    public final String getDisplayName() {
        return "ViewMetricEvent";
    }
}
