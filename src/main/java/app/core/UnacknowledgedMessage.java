/*
 * A ContentItem3 message carrying an id, a submit timestamp and its content. The getters return
 * the stored fields, and equality and hashing cover all three.
 */
package app.core;

public final class UnacknowledgedMessage extends ContentItem3 {
    public final String id;
    public final long submitTimestamp;
    public final String content;

    /**
     * Takes the timestamp first, unlike the field order, so callers pass (timestamp, id, content).
     */
    public UnacknowledgedMessage(long submitTimestamp, String id, String content) {
        this.id = id;
        this.submitTimestamp = submitTimestamp;
        this.content = content;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final long getSubmitTimestamp() {
        return this.submitTimestamp;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnacknowledgedMessage)) {
            return false;
        }
        UnacknowledgedMessage other = (UnacknowledgedMessage) obj;
        // The timestamp is compared with ==, while the strings go through
        // PlaybackUtils.objectsEqual.
        return PlaybackUtils.objectsEqual(this.id, other.id) && this.submitTimestamp == other.submitTimestamp && PlaybackUtils.objectsEqual(this.content, other.content);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The long timestamp is folded as (int) (t ^ (t >>> 32)), the same as Long.hashCode.
        // Example: t = (1L << 32) | 5 folds to 1 ^ 5 = 4. The result is then content.hashCode() +
        // ((id.hashCode() * 31 + 4) * 31).
        return this.content.hashCode() + (((this.id.hashCode() * 31) + ((int) (this.submitTimestamp ^ (this.submitTimestamp >>> 32)))) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Unacknowledged(id=").append(this.id).append(", submitTimestamp=").append(this.submitTimestamp)
                .append(", content="), this.content, ')');
    }
}
