/*
 * Value holding a time in milliseconds, ordered through Orderings.compareKeyOrder and equal when
 * the times match.
 */
package app.core;

public final class Timed2 implements TimeOrdered {
    public final long timeMillis;

    public Timed2(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public final int compareWith(TimeOrdered timeOrdered) {
        return Orderings.compareKeyOrder(this, timeOrdered);
    }

    @Override
    public final int compareTo(Object other) {
        // Casts the argument to TimeOrdered, so comparing with any other type throws a
        // ClassCastException.
        return compareWith((TimeOrdered) other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timed2)) {
            return false;
        }
        return this.timeMillis == ((Timed2) obj).timeMillis;
    }

    @Override
    public final int hashCode() {
        long millis = this.timeMillis;
        // Folds the high 32 bits into the low ones, as Long.hashCode does. For example,
        // 0x100000005 becomes 1 XOR 5, which is 4.
        return (int) (millis ^ (millis >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Timed(timeMillis=");
        return FloatHashUtils.appendAndClose(')', this.timeMillis, sb);
    }
}
