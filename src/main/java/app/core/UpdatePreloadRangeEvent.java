/*
 * Toggle event carrying one Range3. Two events are equal when their ranges compare equal through
 * PlaybackUtils.objectsEqual, and toString prints the range inside UpdatePreloadRange(...).
 */
package app.core;

public final class UpdatePreloadRangeEvent implements ToggleEvent3 {
    public final Range3 range;

    public UpdatePreloadRangeEvent(Range3 range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePreloadRangeEvent)) {
            return false;
        }
        UpdatePreloadRangeEvent otherEvent = (UpdatePreloadRangeEvent) other;
        return PlaybackUtils.objectsEqual(this.range, otherEvent.range);
    }

    @Override
    public int hashCode() {
        // Hashing calls range.hashCode directly, so it needs a non-null range.
        return this.range.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UpdatePreloadRange(range=");
        sb.append(this.range);
        sb.append(')');
        return sb.toString();
    }
}
