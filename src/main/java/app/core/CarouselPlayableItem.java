/*
 * Carousel entry that wraps one playable row model. Equality goes through
 * PlaybackUtils.objectsEqual on that row, and hashCode uses the row's own hash, so two entries for
 * equal rows compare and hash the same.
 */
package app.core;

public final class CarouselPlayableItem extends CarouselItem {
    public final TrackCardModel2 playableRow;

    public CarouselPlayableItem(TrackCardModel2 playableRow2) {
        this.playableRow = playableRow2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarouselPlayableItem)) {
            return false;
        }
        CarouselPlayableItem that = (CarouselPlayableItem) other;
        if (!PlaybackUtils.objectsEqual(this.playableRow, that.playableRow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on playableRow directly, so the row must be non-null to be hashed.
        return this.playableRow.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form shows the row through its own toString.
        StringBuilder sb = new StringBuilder("CarouselPlayableItem(playableRow=");
        sb.append(this.playableRow);
        sb.append(')');
        return sb.toString();
    }
}
