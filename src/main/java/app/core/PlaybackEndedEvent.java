/*
 * Immutable event carrying an int end reason and a long position, compared and hashed on both.
 */
package app.core;

public final class PlaybackEndedEvent implements Marker118 {
    public final int reasonEnd;
    public final long position;

    public PlaybackEndedEvent(int i, long j) {
        this.reasonEnd = i;
        this.position = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackEndedEvent)) {
            return false;
        }
        PlaybackEndedEvent playbackEndedEvent = (PlaybackEndedEvent) obj;
        if (this.reasonEnd != playbackEndedEvent.reasonEnd || this.position != playbackEndedEvent.position) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.position;
        // The position is folded as Long.hashCode does, high 32 bits XORed into low; for example,
        // if ArrayFactory.ordinal returns 2 and position is 5, the hash is 2 * 31 + 5 = 67.
        return ArrayFactory.ordinal(this.reasonEnd) * 31 + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPlaybackEnded(reasonEnd=");
        // The reason is printed through AlignmentMath.typeName rather than as its raw int.
        sb.append(AlignmentMath.typeName(this.reasonEnd));
        sb.append(", position=");
        return FloatHashUtils.appendAndClose(')', this.position, sb);
    }
}
