/*
 * An event that carries one TranscriptMetrics value, compared and hashed by that value alone. Its
 * toString uses the label GotTranscriptMetrics.
 */
package app.core;

public final class TranscriptMetricsEvent implements TranscriptEvent {
    public final TranscriptMetrics metrics;

    public TranscriptMetricsEvent(TranscriptMetrics transcriptMetrics) {
        this.metrics = transcriptMetrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptMetricsEvent)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.metrics, ((TranscriptMetricsEvent) obj).metrics);
    }

    @Override
    public final int hashCode() {
        // metrics is dereferenced directly, so hashing needs a non-null value.
        return this.metrics.hashCode();
    }

    @Override
    public final String toString() {
        return "GotTranscriptMetrics(metrics=" + this.metrics + ")";
    }
}
