/*
 * Value event carrying the millisecond position at which a seek finished, compared and hashed by
 * that position alone.
 */
package app.core;

public final class SeekCompleted extends AbstractBase7 {
    public final long positionMs;

    public SeekCompleted(long j) {
        this.positionMs = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SeekCompleted) && this.positionMs == ((SeekCompleted) obj).positionMs;
    }

    public int hashCode() {
        long j = this.positionMs;
        // Folds the high 32 bits into the low ones as Long.hashCode does: positionMs 4294967301
        // (2^32 + 5) hashes to 5 ^ 1 = 4.
        return (int) (j ^ (j >>> 32));
    }

    public String toString() {
        return FloatHashUtils.appendAndClose(')', this.positionMs, new StringBuilder("SeekCompleted(positionMs="));
    }
}
