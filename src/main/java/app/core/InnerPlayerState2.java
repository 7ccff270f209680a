/*
 * An immutable snapshot of a preview's player state, holding two ids, the time it was taken, the
 * last position and duration in milliseconds, and an end status. It has value equality over all
 * six fields.
 */
package app.core;

public final class InnerPlayerState2 implements PlayerStateSource3 {
    public final String previewId;
    public final long takenAtTimestamp;
    public final String lastInteractionId;
    public final long lastPositionInMs;
    public final long durationInMs;
    public final EndState status;

    public InnerPlayerState2(String previewId, long takenAtTimestamp, String lastInteractionId, long lastPositionInMs, long durationInMs, EndState endState) {
        this.previewId = previewId;
        this.takenAtTimestamp = takenAtTimestamp;
        this.lastInteractionId = lastInteractionId;
        this.lastPositionInMs = lastPositionInMs;
        this.durationInMs = durationInMs;
        this.status = endState;
    }

    /**
     * Reference fields are compared through objectsEqual and longs with !=, and the checks run in
     * declaration order, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InnerPlayerState2)) return false;
        InnerPlayerState2 that = (InnerPlayerState2) object;
        if (!PlaybackUtils.objectsEqual(previewId, that.previewId)) return false;
        if (takenAtTimestamp != that.takenAtTimestamp) return false;
        if (!PlaybackUtils.objectsEqual(lastInteractionId, that.lastInteractionId)) return false;
        if (lastPositionInMs != that.lastPositionInMs) return false;
        if (durationInMs != that.durationInMs) return false;
        if (!PlaybackUtils.objectsEqual(status, that.status)) return false;
        return true;
    }

    /**
     * Each long is folded to an int by XORing its high and low halves, so 1L << 32 folds to 1; the
     * folded values are then combined in field order with multiplier 31. previewId and status must
     * be non-null to hash. lastInteractionId may be null and then contributes 0.
     */
    @Override
    public final int hashCode() {
        return this.status.hashCode() + (((int) (this.durationInMs ^ (this.durationInMs >>> 32))) + (((int) (this.lastPositionInMs ^ (this.lastPositionInMs >>> 32))) + ((this.previewId.hashCode() * 31 + ((int) (this.takenAtTimestamp ^ (this.takenAtTimestamp >>> 32)))) * 31 + (this.lastInteractionId == null ? 0 : this.lastInteractionId.hashCode())) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is GotInnerPlayerState, not the class name.
        sb.append("GotInnerPlayerState(previewId=");
        sb.append(this.previewId);
        sb.append(", takenAtTimestamp=");
        sb.append(this.takenAtTimestamp);
        sb.append(", lastInteractionId=");
        sb.append(this.lastInteractionId);
        sb.append(", lastPositionInMs=");
        sb.append(this.lastPositionInMs);
        sb.append(", durationInMs=");
        sb.append(this.durationInMs);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
