/*
 * Immutable pair of protobuf Durations, start and end, with value equality over both and a
 * toString that labels the pair "Offsets".
 */
package app.core;

import com.google.protobuf.Duration;

public final class Offsets2 {

    public final Duration start;

    public final Duration end;

    public Offsets2(Duration duration, Duration duration2) {
        this.start = duration;
        this.end = duration2;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offsets2)) {
            return false;
        }
        Offsets2 offsets2 = (Offsets2) obj;
        return PlaybackUtils.objectsEqual(this.start, offsets2.start) && PlaybackUtils.objectsEqual(this.end, offsets2.end);
    }

    @Override 
    public final int hashCode() {
        // Combines as start*31 + end. Both fields are dereferenced directly here, while equals
        // goes through objectsEqual.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override 
    public final String toString() {
        return "Offsets(start=" + this.start + ", end=" + this.end + ")";
    }
}
