/*
 * Pairs an event context with an impression event; equality and hashing both cover the two fields.
 */
package app.core;

public final class ImpressionSource3 {
    public final UbiEventContext context;
    public final ImpressionEvent2 impression;

    public ImpressionSource3(UbiEventContext ubiEventContext, ImpressionEvent2 impressionEvent2) {
        this.context = ubiEventContext;
        this.impression = impressionEvent2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionSource3)) {
            return false;
        }
        ImpressionSource3 impressionSource3 = (ImpressionSource3) obj;
        if (!PlaybackUtils.objectsEqual(this.context, impressionSource3.context) || !PlaybackUtils.objectsEqual(this.impression, impressionSource3.impression)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. The hash is impression.hashCode() + 31 ×
        // context.hashCode(), which covers the same fields that equals compares.
        return this.impression.hashCode() + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form labels the value as Source.
        return "Source(context=" + this.context + ", impression=" + this.impression + ')';
    }
}
