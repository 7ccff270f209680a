/*
 * Value wrapper around a single FeedbackUtils destination. Equality, hashing and the debug string
 * all derive from that one field.
 */
package app.core;

public final class PrepareShareData3 {
    public final FeedbackUtils destinationData;

    public PrepareShareData3(FeedbackUtils destinationData) {
        this.destinationData = destinationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareShareData3)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.destinationData, ((PrepareShareData3) obj).destinationData);
    }

    @Override
    public final int hashCode() {
        // Hashes destinationData with no null check, so it must not be null.
        return this.destinationData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("PrepareShareData(destinationData=");
        stringBuilder.append(this.destinationData);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
