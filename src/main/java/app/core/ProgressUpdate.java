/*
 * An immutable value holding one playback progress snapshot: the playing flag, position, duration,
 * initial position offset and timestamp. Two instances are equal exactly when all five fields
 * match, and hashCode and toString are built from the same five fields.
 */
package app.core;

public final class ProgressUpdate extends BaseCarouselState {
    public final boolean isPlaying;
    public final long positionMs;
    public final long durationMs;
    public final long initialPositionOffset;
    public final long timestamp;

    /**
     * The parameter order differs from the field order, with the boolean last.
     */
    public ProgressUpdate(long positionMs2, long durationMs2, long initialPositionOffset2, long timestamp2, boolean z) {
        this.isPlaying = z;
        this.positionMs = positionMs2;
        this.durationMs = durationMs2;
        this.initialPositionOffset = initialPositionOffset2;
        this.timestamp = timestamp2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressUpdate)) {
            return false;
        }
        ProgressUpdate progressUpdate = (ProgressUpdate) obj;
        if (this.isPlaying != progressUpdate.isPlaying) {
            return false;
        }
        if (this.positionMs != progressUpdate.positionMs) {
            return false;
        }
        if (this.durationMs != progressUpdate.durationMs) {
            return false;
        }
        if (this.initialPositionOffset != progressUpdate.initialPositionOffset) {
            return false;
        }
        if (this.timestamp != progressUpdate.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31. The boolean maps to 1231 or 1237 and each long
        // folds as (int)(v ^ (v >>> 32)), the values Boolean.hashCode and Long.hashCode give. E.g.
        // isPlaying true with all longs 0 hashes to 1231 * 31^4.
        int hashCode = (this.isPlaying ? 1231 : 1237) * 31;
        long j = this.positionMs;
        long j2 = this.durationMs;
        long j3 = this.initialPositionOffset;
        long j4 = this.timestamp;
        return (((((((hashCode + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31) + ((int) (j4 ^ (j4 >>> 32))));
    }

    @Override
    public final String toString() {
        // The text is labelled OnProgressUpdated, not with the class name.
        StringBuilder sb = new StringBuilder("OnProgressUpdated(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", initialPositionOffset=");
        sb.append(this.initialPositionOffset);
        sb.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, sb);
    }
}
