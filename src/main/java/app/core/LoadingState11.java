/*
 * An immutable loading-state value, identified only by its timestamp. Equality, hashing and text
 * all derive from that one long.
 */
package app.core;

public final class LoadingState11 extends PreviewElements {
    public final long timestamp;

    public LoadingState11(final long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState11)) {
            return false;
        }
        final LoadingState11 other = (LoadingState11) o;
        // Two instances are equal exactly when their timestamps match.
        if (this.timestamp != other.timestamp) {
            return false;
        }
        return true;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        final long value = this.timestamp;
        // Folds the 64-bit value into 32 bits by XOR-ing the high half into the low half, as
        // Long.hashCode does. For example, a timestamp with both halves equal to 1 hashes to 0.
        return (int) (value ^ value >>> 32);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Loading(timestamp=");
        final char c = ')';
        final long value = this.timestamp;
        // The output reads "Loading(timestamp=" followed by the value and a closing parenthesis.
        return FloatHashUtils.appendAndClose(c, value, sb);
    }
}
