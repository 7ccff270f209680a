/*
 * Builds a progress label from played time and downloaded bytes. The label is the duration alone,
 * or the formatted byte count followed by a bullet separator and the duration.
 */
package app.core;

import com.google.android.material.slider.LabelFormatter;

public final class ProgressLabelFormatter {

    public final LabelFormatter byteFormatter;

    public final DurationFormatter durationFormatter;

    public ProgressLabelFormatter(final LabelFormatter byteFormatter, final DurationFormatter durationFormatter) {
        this.byteFormatter = byteFormatter;
        this.durationFormatter = durationFormatter;
    }

    public final String formatProgress(long playedDurationMs, long downloadedBytes) {
        String formattedDownloaded = null;
        // A byte count of zero or below leaves out the size part entirely.
        if (downloadedBytes > 0L) {
            formattedDownloaded = this.byteFormatter.format(downloadedBytes);
        }

        // durationFormatter is cast to TextFormatterImpl, so any other implementation throws
        // ClassCastException here.
        String time = ((TextFormatterImpl) this.durationFormatter).format(playedDurationMs, new TruncationSpec(4, 2));

        if (formattedDownloaded != null) {
            // The label reads size, then " • ", then time. A null result from the join falls back
            // to the time alone.
            String combined = TextJoiner.join(formattedDownloaded, " \u2022 ", time);
            if (combined != null) {
                time = combined;
            }
        }

        return time;
    }
}
