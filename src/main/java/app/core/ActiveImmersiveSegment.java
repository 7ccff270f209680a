/*
 * Value type identifying the immersive segment by its id and position, with equality and hashing
 * over both fields.
 */
package app.core;

public final class ActiveImmersiveSegment {
    public final String segmentId;
    public final int segmentIndex;

    public ActiveImmersiveSegment(String segmentId, int segmentIndex) {
        this.segmentId = segmentId;
        this.segmentIndex = segmentIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveImmersiveSegment)) {
            return false;
        }
        ActiveImmersiveSegment activeImmersiveSegment = (ActiveImmersiveSegment) obj;
        // Two segments match only when both the id and the index match.
        return PlaybackUtils.objectsEqual(this.segmentId, activeImmersiveSegment.segmentId) && this.segmentIndex == activeImmersiveSegment.segmentIndex;
    }

    public final int hashCode() {
        // Calls hashCode on segmentId directly, so the id must be non-null for hashing. For
        // example, an id hashing to 10 with index 2 gives 10*31+2 = 312.
        return (this.segmentId.hashCode() * 31) + this.segmentIndex;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActiveImmersiveSegment(id=");
        sb.append(this.segmentId);
        sb.append(", segmentIndex=");
        return StringFormatter2.appendAndClose(sb, this.segmentIndex, ')');
    }
}
