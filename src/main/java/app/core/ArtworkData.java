/*
 * Immutable value pairing an artwork image with an integer aspect ratio code, with value equality
 * over both fields and a readable string form.
 */
package app.core;

public final class ArtworkData {
    public final ArtworkImage artwork;
    public final int aspectRatio;

    public ArtworkData(ArtworkImage artworkImage, int i) {
        this.artwork = artworkImage;
        this.aspectRatio = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkData)) {
            return false;
        }
        ArtworkData artworkData = (ArtworkData) other;
        if (!PlaybackUtils.objectsEqual((Object) this.artwork, (Object) artworkData.artwork)) {
            return false;
        }
        return this.aspectRatio == artworkData.aspectRatio;
    }

    @Override
    public final int hashCode() {
        // Adds the ratio term to the artwork hash times 31; artwork is dereferenced directly here,
        // so hashing needs a non-null artwork.
        return ArrayFactory.ordinalOf(this.aspectRatio) + (this.artwork.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ArtworkData(artwork=").append(this.artwork).append(", aspectRatio=");
        int i = this.aspectRatio;
        // Ratio code 1 prints SQUARE, 2 prints WIDE, and any other value prints the text null.
        return append.append(i != 1 ? i != 2 ? "null" : "WIDE" : "SQUARE").append(')').toString();
    }
}
