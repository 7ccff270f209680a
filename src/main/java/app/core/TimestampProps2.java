/*
 * Props value carrying one flag for whether timestamps are shown, with equality on that flag and
 * the text form Props(shouldShowTimestamps=...).
 */
package app.core;

public final class TimestampProps2 {
    public final boolean shouldShowTimestamps;

    public TimestampProps2(boolean shouldShowTimestamps) {
        this.shouldShowTimestamps = shouldShowTimestamps;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampProps2)) {
            return false;
        }
        return this.shouldShowTimestamps == ((TimestampProps2) obj).shouldShowTimestamps;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the hash
        // matches that of the boxed flag.
        return this.shouldShowTimestamps ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(shouldShowTimestamps="), this.shouldShowTimestamps, ')');
    }
}
