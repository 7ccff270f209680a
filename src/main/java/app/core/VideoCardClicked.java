/*
 * Event that records which video card was clicked; it is compared and hashed by the card alone.
 */
package app.core;

public final class VideoCardClicked {
    public final VideoCard card;
    public VideoCardClicked(final VideoCard card) {
        this.card = card;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoCardClicked)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.card, ((VideoCardClicked)obj).card);
    }

    public final int hashCode() {
        // card is dereferenced here, so hashing needs a non-null card; equal cards hash equally.
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "VideoCardClicked(card=" + this.card + ")";
    }
}
