/*
 * Holds a timestamp in seconds, with value equality on that number.
 */
package app.core;

public final class TimestampModel {
    public final long timestampSeconds;

    public TimestampModel(long j) {
        this.timestampSeconds = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampModel)) {
            return false;
        }
        if (this.timestampSeconds != ((TimestampModel) obj).timestampSeconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long j = this.timestampSeconds;
        // Folds the high 32 bits into the low 32, the same mix Long.hashCode uses. For example,
        // 2^32+1 becomes 2^32 after the xor, which casts to 0.
        return (int) (j ^ (j >>> 32));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(timestampSeconds=");
        return FloatHashUtils.appendAndClose(')', this.timestampSeconds, sb);
    }
}
