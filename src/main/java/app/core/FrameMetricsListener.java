/*
 * Receives per-frame timing callbacks from an Android window and records selected durations into
 * the collector's histogram slots. The collector's trackingFlags bitmask chooses which metrics are
 * recorded: bit 1<<k feeds slot k of its metrics array, which is read as a SparseIntArray array.
 */
package app.core;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    public final FrameMetricsCollector collector;

    public FrameMetricsListener(FrameMetricsCollector collector) {
        this.collector = collector;
    }

    /**
     * Runs once per rendered frame and ignores the trailing int. Each slot takes one FrameMetrics
     * id: 0 total, 1 input handling, 2 layout/measure, 3 draw, 4 sync, 5 command issue, 6 swap
     * buffers, 7 unknown delay and 8 animation.
     */
    @Override // android.view.Window.OnFrameMetricsAvailableListener
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
        FrameMetricsCollector collector = this.collector;
        if ((collector.trackingFlags & 1) != 0) {
            FrameMetricsCollector.record(((SparseIntArray[]) collector.metrics)[0], frameMetrics.getMetric(8));
        }
        if ((collector.trackingFlags & 2) != 0) {
            FrameMetricsCollector.record(((SparseIntArray[]) collector.metrics)[1], frameMetrics.getMetric(1));
        }
        if ((collector.trackingFlags & 4) != 0) {
            FrameMetricsCollector.record(((SparseIntArray[]) collector.metrics)[2], frameMetrics.getMetric(3));
        }
        if ((collector.trackingFlags & 8) != 0) {
            FrameMetricsCollector.record(((SparseIntArray[]) collector.metrics)[3], frameMetrics.getMetric(4));
        }
        if ((collector.trackingFlags & 16) != 0) {
            FrameMetricsCollector.record(((SparseIntArray[]) collector.metrics)[4], frameMetrics.getMetric(5));
        }
        // Bit 64 is checked before bit 32, but each check is independent, so the order does not
        // change what is recorded.
        if ((collector.trackingFlags & 64) != 0) {
            FrameMetricsCollector.record(((SparseIntArray[]) collector.metrics)[6], frameMetrics.getMetric(7));
        }
        if ((collector.trackingFlags & 32) != 0) {
            FrameMetricsCollector.record(((SparseIntArray[]) collector.metrics)[5], frameMetrics.getMetric(6));
        }
        if ((collector.trackingFlags & 128) != 0) {
            FrameMetricsCollector.record(((SparseIntArray[]) collector.metrics)[7], frameMetrics.getMetric(0));
        }
        if ((collector.trackingFlags & 256) != 0) {
            FrameMetricsCollector.record(((SparseIntArray[]) collector.metrics)[8], frameMetrics.getMetric(2));
        }
    }
}
