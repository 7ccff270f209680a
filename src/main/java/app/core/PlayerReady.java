/*
 * Immutable player event that records a single long timestamp. Equality and hashing use only that
 * value.
 */
package app.core;

public final class PlayerReady extends PlayerEvent {
    public final long timestamp;

    public PlayerReady(long timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerReady)) {
            return false;
        }
        return this.timestamp == ((PlayerReady) obj).timestamp;
    }

    public final int hashCode() {
        long value = this.timestamp;
        // Folds the high 32 bits into the low 32, as Long.hashCode does. For example, a timestamp
        // of 1L<<32 hashes to 1.
        return (int) (value ^ (value >>> 32));
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerReady(timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, builder);
    }
}
