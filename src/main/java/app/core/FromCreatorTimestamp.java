/*
 * Immutable value holding a start time in milliseconds, equal to another only when the two
 * timestamps match.
 */
package app.core;

public final class FromCreatorTimestamp extends Base6 {
    public final long startTimestampMillis;

    public FromCreatorTimestamp(long startTimestampMillis) {
        this.startTimestampMillis = startTimestampMillis;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FromCreatorTimestamp)) return false;

        FromCreatorTimestamp that = (FromCreatorTimestamp) object;
        return this.startTimestampMillis == that.startTimestampMillis;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so 1 hashes to 1 and
        // 0x100000001 hashes to 0.
        return Long.hashCode(this.startTimestampMillis);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("FromCreatorTimestamp(startTimestampMillis=");
        // Completes the text through FloatHashUtils.appendAndClose, with ')' as the closing
        // character.
        return FloatHashUtils.appendAndClose(')', this.startTimestampMillis, builder);
    }
}
