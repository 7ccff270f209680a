/*
 * Immutable holder tying a media3 Cue to a start time and an end time, with no check on their
 * order.
 */
package app.core;

import androidx.media3.common.text.Cue;

public final class FrameTiming {
    public final Cue animation;
    public final long endTime;
    public final long startTime;

    public FrameTiming(Cue cue, long startTime, long endTime) {
        this.animation = cue;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
