/*
 * An SCTE-35 splice insert command. It holds the program splice PTS, its playback position in
 * microseconds and the splice points.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class SpliceInsertCommand extends SpliceCommand {
    public final long programSplicePts;
    public final long programSplicePlaybackPositionUs;
    public final List splicePoints;

    public SpliceInsertCommand(long programSplicePts, long programSplicePlaybackPositionUs, List splicePoints) {
        this.programSplicePts = programSplicePts;
        this.programSplicePlaybackPositionUs = programSplicePlaybackPositionUs;
        // The caller's list is wrapped as a read-only view, so changes the caller makes still show
        // through, and a null list throws here.
        this.splicePoints = Collections.unmodifiableList(splicePoints);
    }

    @Override
    public final String toString() {
        // The splice points are left out of this text.
        return "SCTE-35 SpliceInsertCommand { programSplicePts=" + this.programSplicePts + ", programSplicePlaybackPositionUs= " + this.programSplicePlaybackPositionUs + " }";
    }
}
