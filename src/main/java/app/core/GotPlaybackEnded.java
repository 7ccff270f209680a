/*
 * Immutable record of a playback-ended event implementing PlayerStateSource3: preview and media
 * identifiers, an integer reason code, the last position in milliseconds, the last interaction id
 * and the timestamp at which it was taken. equals, hashCode and toString all cover these six
 * fields.
 */
package app.core;

public final class GotPlaybackEnded implements PlayerStateSource3 {
    public final long lastPositionInMs;
    public final String lastInteractionId;
    public final long takenAtTimestamp;
    public final String mediaUrl;
    public final String previewId;
    public final int reason;

    public GotPlaybackEnded(String previewId, String mediaUrl, int reason, long lastPositionInMs, String lastInteractionId,
            long takenAtTimestamp) {
        this.previewId = previewId;
        this.mediaUrl = mediaUrl;
        this.reason = reason;
        this.lastPositionInMs = lastPositionInMs;
        this.lastInteractionId = lastInteractionId;
        this.takenAtTimestamp = takenAtTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotPlaybackEnded)) {
            return false;
        }
        // Fields are checked in constructor order; strings use PlaybackUtils.objectsEqual, while
        // the int and both longs use !=.
        GotPlaybackEnded other = (GotPlaybackEnded) obj;
        str = other.previewId;
        if (!PlaybackUtils.objectsEqual(this.previewId, str)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.mediaUrl, other.mediaUrl)) {
            return false;
        }
        if (this.reason != other.reason) {
            return false;
        }
        if (this.lastPositionInMs != other.lastPositionInMs) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.lastInteractionId, other.lastInteractionId)) {
            return false;
        }
        if (this.takenAtTimestamp != other.takenAtTimestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // previewId is dereferenced, so it must be non-null here; mediaUrl is folded in by
        // HashCombiner.combine and reason by HashUtils.combineInt, both with multiplier 31.
        int iHashCode = HashUtils.combineInt(this.reason,
                HashCombiner.combine(this.previewId.hashCode() * 31, 31, this.mediaUrl), 31);
        long j = this.lastPositionInMs;
        // Folds the 64-bit position into 32 bits as Long.hashCode does: for 0x1_0000_0002 the high
        // word 1 XORed into the value leaves a low word of 3.
        int result = iHashCode + ((int) (j ^ (j >>> 32)));
        String str = this.lastInteractionId;
        // A null lastInteractionId contributes 0, so hashing tolerates it; the running result is
        // then multiplied by 31 before the folded timestamp is added.
        int withInteraction = ((result * 31) + (str == null ? 0 : str.hashCode())) * 31;
        long taken = this.takenAtTimestamp;
        return ((int) (taken ^ (taken >>> 32))) + withInteraction;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GotPlaybackEnded(previewId=");
        builder.append(this.previewId);
        builder.append(", mediaUrl=");
        builder.append(this.mediaUrl);
        builder.append(", reason=");
        // The reason is an unboxed enum value whose constant names are not in the tree, so it prints as its number.
        builder.append(AlignmentMath.typeName(this.reason));
        builder.append(", lastPositionInMs=");
        builder.append(this.lastPositionInMs);
        builder.append(", lastInteractionId=");
        builder.append(this.lastInteractionId);
        builder.append(", takenAtTimestamp=");
        // The timestamp and closing parenthesis are passed with the builder to
        // FloatHashUtils.appendAndClose, which produces the returned string.
        return FloatHashUtils.appendAndClose(')', this.takenAtTimestamp, builder);
    }
}
