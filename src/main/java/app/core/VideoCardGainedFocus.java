/*
 * Value event carrying the pivoting card that gained focus; equals, hashCode and toString all
 * derive from that one card.
 */
package app.core;

public final class VideoCardGainedFocus implements Sentinel6 {
    public final PivotingCard pivotingCard;

    public VideoCardGainedFocus(PivotingCard pivotingCard) {
        this.pivotingCard = pivotingCard;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoCardGainedFocus)) {
            return false;
        }
        VideoCardGainedFocus videoCardGainedFocus = (VideoCardGainedFocus) other;
        if (!PlaybackUtils.objectsEqual(this.pivotingCard, videoCardGainedFocus.pivotingCard)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode is called on the card directly, so pivotingCard must not be null here.
        return this.pivotingCard.hashCode();
    }

    public final String toString() {
        return "VideoCardGainedFocus(pivotingCard=" + this.pivotingCard + ")";
    }
}
