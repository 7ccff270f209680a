/*
 * Message value, a ButtonEvent3 subtype, carrying an id, content text, a long timestamp and an
 * isSingular flag. equals, hashCode and toString all cover the four fields.
 */
package app.core;

public final class OnUnplusedMessage extends ButtonEvent3 {
    public final String id;
    public final String content;
    public final long timestamp;
    public final boolean isSingular;

    /**
     * The constructor takes timestamp first, unlike the field and toString order of id, content,
     * timestamp, isSingular. Callers must pass the arguments in this order.
     */
    public OnUnplusedMessage(long timestamp, String id, String content, boolean isSingular) {
        this.id = id;
        this.content = content;
        this.timestamp = timestamp;
        this.isSingular = isSingular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUnplusedMessage)) {
            return false;
        }
        OnUnplusedMessage onUnplusedMessage = (OnUnplusedMessage) other;
        return PlaybackUtils.objectsEqual(this.id, onUnplusedMessage.id) && PlaybackUtils.objectsEqual(this.content, onUnplusedMessage.content) && this.timestamp == onUnplusedMessage.timestamp && this.isSingular == onUnplusedMessage.isSingular;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.id.hashCode() * 31, 31, this.content);
        long timestamp = this.timestamp;
        // The long is folded as (int)(t ^ (t >>> 32)), the same as Long.hashCode. For example, t =
        // 0x100000002 folds to 3. isSingular then adds 1231 for true or 1237 for false.
        return ((hash + ((int) (timestamp ^ (timestamp >>> 32)))) * 31) + (this.isSingular ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnUnplusedMessage(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", isSingular=");
        return StringFormatter2.appendAndClose(sb, this.isSingular, ')');
    }
}
