/*
 * Immutable button event for a plused message, holding an id, content, a timestamp and a singular
 * flag; all four decide equality and feed the hash.
 */
package app.core;

public final class PlusedMessageEvent extends ButtonEvent3 {
    public final String messageId;
    public final String content;
    public final long timestamp;
    public final boolean singular;

    /**
     * The argument order puts timestamp first, ahead of messageId, content and singular.
     */
    public PlusedMessageEvent(long timestamp, String messageId, String content, boolean singular) {
        this.messageId = messageId;
        this.content = content;
        this.timestamp = timestamp;
        this.singular = singular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlusedMessageEvent)) return false;
        PlusedMessageEvent that = (PlusedMessageEvent) other;
        if (!PlaybackUtils.objectsEqual(this.messageId, that.messageId)) return false;
        if (!PlaybackUtils.objectsEqual(this.content, that.content)) return false;
        if (this.timestamp != that.timestamp) return false;
        return this.singular == that.singular;
    }

    @Override
    public final int hashCode() {
        // messageId must be non-null here; content is then mixed in through HashCombiner.combine.
        int h = this.messageId.hashCode();
        h = HashCombiner.combine(h * 31, 31, this.content);
        long ts = this.timestamp;
        // Folds the 64-bit timestamp into an int the way Long.hashCode does: for 0x100000002 the
        // high word 1 XOR the low word 2 gives 3.
        h = h + (int) (ts ^ (ts >>> 32));
        // The singular flag adds 1231 or 1237, as Boolean.hashCode would.
        return h * 31 + (this.singular ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OnPlusedMessage(id=");
        sb.append(this.messageId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isSingular=");
        return StringFormatter2.appendAndClose(sb, this.singular, ')');
    }
}
