/*
 * Value object recording the playback position, in milliseconds, that a cancelled seek started
 * from. Equality, hashing and toString depend only on that position.
 */
package app.core;

public final class SeekCancelled implements OptionalValue2 {
    public final long originalPositionMs;

    public SeekCancelled(long originalPositionMs) {
        this.originalPositionMs = originalPositionMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekCancelled)) {
            return false;
        }
        SeekCancelled other = (SeekCancelled) obj;
        if (this.originalPositionMs != other.originalPositionMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.originalPositionMs;
        // Folds the high 32 bits into the low ones, as Long.hashCode does. For 4294967297 (2^32 +
        // 1), both halves are 1, giving 0.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeekCancelled(originalPositionMs=");
        return FloatHashUtils.appendAndClose(')', this.originalPositionMs, sb);
    }
}
