/*
 * A search event recording a clicked result item, an optional interaction id and the click time.
 * Equality compares all three fields, and hashing mixes them in the same order, so equal events
 * hash alike.
 */
package app.core;

public final class ResultItemClicked extends SearchEvent {
    public final WidgetUtils item;
    public final InteractionId interactionId;
    public final long clickedTime;

    public ResultItemClicked(WidgetUtils item, InteractionId interactionId, long clickedTime) {
        this.item = item;
        this.interactionId = interactionId;
        this.clickedTime = clickedTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResultItemClicked)) {
                return false;
            }
            ResultItemClicked other = (ResultItemClicked) obj;
            if (!PlaybackUtils.objectsEqual(this.item, other.item)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.interactionId, other.interactionId)) {
                return false;
            }
            return this.clickedTime == other.clickedTime;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.item.hashCode() * 31;
        InteractionId interactionId = this.interactionId;
        // A null interactionId adds 0 instead of throwing; otherwise the hash of its value is
        // mixed in.
        int result = (hashCode + (interactionId == null ? 0 : interactionId.value.hashCode())) * 31;
        long clickedTime = this.clickedTime;
        // Folds the 64-bit time into an int by XORing its two halves; for a time of 2^32 + 5 the
        // halves are 1 and 5, giving 4.
        return result + ((int) (clickedTime ^ (clickedTime >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ResultItemClicked(item=").append(this.item).append(", interactionId=").append(this.interactionId).append(", clickedTime=");
        return FloatHashUtils.appendAndClose(')', this.clickedTime, builder);
    }
}
