/*
 * Value object holding a line limit and a text measurer. Two instances are equal when their
 * maxLines match and their measurers are equal by the null-safe areEqual.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TranscriptViewMetrics {
    public final int maxLines;
    public final BillingSubscriber textMeasurer;

    public TranscriptViewMetrics(int maxLines, BillingSubscriber textMeasurer) {
        this.maxLines = maxLines;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptViewMetrics)) {
            return false;
        }
        TranscriptViewMetrics transcriptViewMetrics = (TranscriptViewMetrics) obj;
        return this.maxLines == transcriptViewMetrics.maxLines && Intrinsics.areEqual(this.textMeasurer, transcriptViewMetrics.textMeasurer);
    }

    @Override
    public final int hashCode() {
        // Example: maxLines 3 and a measurer hash of 10 give 3 * 31 + 10 = 103. Unlike equals,
        // this line needs textMeasurer to be non-null.
        return this.textMeasurer.hashCode() + (this.maxLines * 31);
    }

    @Override
    public final String toString() {
        return "TranscriptViewMetrics(maxLines=" + this.maxLines + ", textMeasurer=" + this.textMeasurer + ")";
    }
}
