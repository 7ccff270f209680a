/*
 * ButtonEvent3 carrying a message id, a content string and a long timestamp. Equality holds only
 * when all three match, with the timestamp compared by ==.
 */
package app.core;

public final class SystemMessage extends ButtonEvent3 {
    public final String id;
    public final String content;
    public final long timestamp;

    public SystemMessage(String id, String content, long timestamp) {
        this.id = id;
        this.content = content;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemMessage)) {
            return false;
        }
        SystemMessage that = (SystemMessage) other;
        if (!PlaybackUtils.objectsEqual(this.id, that.id)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.content, that.content)) {
            return false;
        }
        return this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // id must be non-null for hashing; content is folded in through HashCombiner.
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.content);
        long timestamp = this.timestamp;
        // Folds the 64-bit timestamp into an int the way Long.hashCode does. For timestamp
        // 0x100000002, the high word 1 is XORed into the low word 2, giving 3.
        return hash + (int) (timestamp ^ (timestamp >>> 32));
    }

    @Override
    public final String toString() {
        // The text is labelled OnSystemMessage. FloatHashUtils appends the timestamp and the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("OnSystemMessage(id=").append(this.id).append(", content=").append(this.content).append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, builder);
    }
}
