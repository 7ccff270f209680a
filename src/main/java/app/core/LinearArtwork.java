/*
 * Artwork layout made of a top and a bottom HighlightArtwork, exposed through the ArtworkLayout
 * getters and compared, hashed and printed by those two fields.
 */
package app.core;

public final class LinearArtwork implements ArtworkLayout {
    public final HighlightArtwork topArtwork;
    public final HighlightArtwork bottomArtwork;

    public LinearArtwork(HighlightArtwork topArtwork, HighlightArtwork bottomArtwork) {
        this.topArtwork = topArtwork;
        this.bottomArtwork = bottomArtwork;
    }

    @Override
    public final HighlightArtwork getBottomArtwork() {
        return this.bottomArtwork;
    }

    @Override
    public final HighlightArtwork getTopArtwork() {
        return this.topArtwork;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearArtwork)) {
            return false;
        }
        LinearArtwork linearArtwork = (LinearArtwork) obj;
        if (!PlaybackUtils.objectsEqual(this.topArtwork, linearArtwork.topArtwork)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.bottomArtwork, linearArtwork.bottomArtwork)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes top*31 + bottom; for example, a top hash of 2 and a bottom hash of 5 give 67.
        // Both artworks are dereferenced, so neither may be null when hashing.
        return this.bottomArtwork.hashCode() + (this.topArtwork.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces Linear(topArtwork=..., bottomArtwork=...) using each artwork's toString.
        return "Linear(topArtwork=" + this.topArtwork + ", bottomArtwork=" + this.bottomArtwork + ")";
    }
}
