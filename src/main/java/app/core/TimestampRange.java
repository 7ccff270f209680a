/*
 * Immutable pair of start and end timestamps in milliseconds, compared and hashed on both values.
 * No ordering between them is checked.
 */
package app.core;

public final class TimestampRange extends Base6 {
    public final long startTimestampMillis;
    public final long endTimestampMillis;

    public TimestampRange(long startTimestampMillis, long endTimestampMillis) {
        this.startTimestampMillis = startTimestampMillis;
        this.endTimestampMillis = endTimestampMillis;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TimestampRange)) {
            return false;
        }
        if(this.startTimestampMillis != ((TimestampRange)other).startTimestampMillis) {
            return false;
        }
        return this.endTimestampMillis == ((TimestampRange)other).endTimestampMillis;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        long start = this.startTimestampMillis;
        long end = this.endTimestampMillis;
        // Each long is folded as in Long.hashCode; start's hash is then multiplied by 31 and end's
        // hash added. Example: start 1 and end 2 give 1*31 + 2 = 33.
        return (int)(end ^ (end >>> 0x20)) + ((int)(start ^ (start >>> 0x20))) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The label reads FromTimestamp, not the class name.
        builder.append("FromTimestamp(startTimestampMillis=");
        builder.append(this.startTimestampMillis);
        builder.append(", endTimestampMillis=");
        builder.append(this.endTimestampMillis);
        builder.append(')');
        return builder.toString();
    }
}
