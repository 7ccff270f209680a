/*
 * Immutable fetch-state value that records a fetch time as a long. Equality and hashing use only
 * that time.
 */
package app.core;

public final class FetchedEvent extends FetchState {
    public final long fetchTime;

    public FetchedEvent(long fetchTime) {
        this.fetchTime = fetchTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchedEvent)) {
            return false;
        }
        return this.fetchTime == ((FetchedEvent) obj).fetchTime;
    }

    public final int hashCode() {
        long value = this.fetchTime;
        // Folds the high 32 bits into the low 32, the same formula as Long.hashCode. For example,
        // 1L<<32 hashes to 1.
        return (int) (value ^ (value >>> 32));
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Fetched(fetchTime=");
        return FloatHashUtils.appendAndClose(')', this.fetchTime, builder);
    }
}
