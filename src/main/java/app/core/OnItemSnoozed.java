/*
 * Snooze event carrying the outcome of snoozing an item. Two events are equal when their results
 * are equal, and the hash is the result's hash, so result must be non-null for hashing.
 */
package app.core;

public final class OnItemSnoozed implements SnoozeEvent {
    public final SnoozeResult result;

    public OnItemSnoozed(SnoozeResult snoozeResult) {
        this.result = snoozeResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemSnoozed)) {
            return false;
        }
        OnItemSnoozed onItemSnoozed = (OnItemSnoozed) obj;
        return PlaybackUtils.objectsEqual(this.result, onItemSnoozed.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemSnoozed(result=" + this.result + ")";
    }
}
