/*
 * Props value holding a millisecond timestamp, compared and hashed by that number alone.
 */
package app.core;

public final class TimestampProps {
    public final long timestampMillis;

    public TimestampProps(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimestampProps)) {
            return false;
        }
        TimestampProps timestampProps = (TimestampProps) other;
        return this.timestampMillis == timestampProps.timestampMillis;
    }

    public int hashCode() {
        long j = this.timestampMillis;
        // Folds the high 32 bits into the low ones, as Long.hashCode does. For example, 2^32 + 5
        // gives 1 xor 5 = 4.
        return (int) (j ^ (j >>> 32));
    }

    public String toString() {
        // The printed name is "Props", not the class name.
        StringBuilder sb = new StringBuilder("Props(timestampMillis=");
        return FloatHashUtils.appendAndClose(')', this.timestampMillis, sb);
    }
}
