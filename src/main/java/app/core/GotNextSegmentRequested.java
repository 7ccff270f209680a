/*
 * Immutable request for the next segment in a direction, with a timestamp and an optional
 * interaction id, compared by value. The direction is an int code: toString prints 1 as FORWARD, 2
 * as BACKWARD and any other value as null.
 */
package app.core;

public final class GotNextSegmentRequested implements PlayerStateSource3 {
    public final int direction;
    public final long timestamp;
    public final String interactionId;

    /**
     * The constructor takes the timestamp first and the direction second.
     */
    public GotNextSegmentRequested(long j, int i, String str) {
        this.direction = i;
        this.timestamp = j;
        this.interactionId = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GotNextSegmentRequested)) {
            return false;
        }
        GotNextSegmentRequested gotNextSegmentRequested = (GotNextSegmentRequested) other;
        if (this.direction != gotNextSegmentRequested.direction || this.timestamp != gotNextSegmentRequested.timestamp || !PlaybackUtils.objectsEqual(this.interactionId, gotNextSegmentRequested.interactionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The direction is mapped through ArrayFactory.ordinalOf before mixing. The long timestamp
        // is folded as Long.hashCode does, by XOR of its high and low halves: 0x100000002 gives 1
        // ^ 2 = 3.
        int r = ArrayFactory.ordinalOf(this.direction) * 31;
        long j2 = this.timestamp;
        String str = this.interactionId;
        return ((r + ((int) ((j2 >>> 32) ^ j2))) * 31) + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("GotNextSegmentRequested(direction=");
        int i = this.direction;
        if (i == 1) {
            str = "FORWARD";
        } else if (i != 2) {
            str = "null";
        } else {
            str = "BACKWARD";
        }
        sb.append(str);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", interactionId=");
        return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
    }
}
