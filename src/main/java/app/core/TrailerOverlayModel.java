/*
 * Immutable value holding a position, a duration and a timestamp as longs, with equality, hashing
 * and toString over all three.
 */
package app.core;

public final class TrailerOverlayModel {
    public final long position;
    public final long duration;
    public final long timestamp;

    public TrailerOverlayModel(long position, long duration, long timestamp) {
        this.position = position;
        this.duration = duration;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailerOverlayModel)) {
            return false;
        }
        TrailerOverlayModel trailerOverlayModel = (TrailerOverlayModel) obj;
        if (this.position != trailerOverlayModel.position) {
            return false;
        }
        if (this.duration != trailerOverlayModel.duration) {
            return false;
        }
        return this.timestamp == trailerOverlayModel.timestamp;
    }

    public final int hashCode() {
        long position = this.position;
        long duration = this.duration;
        long timestamp = this.timestamp;
        // Folds each long into an int by XORing its high and low halves, then combines them as
        // (p*31 + d)*31 + t. For example, position 1, duration 2 and timestamp 3 give 961 + 62 + 3
        // = 1026.
        return ((((((int) (position ^ (position >>> 32))) * 31) + ((int) (duration ^ (duration >>> 32)))) * 31) + ((int) (timestamp ^ (timestamp >>> 32))));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrailerOverlayModel(position=");
        sb.append(this.position);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}
