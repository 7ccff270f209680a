/*
 * Value type for a release entry that pairs a release time with an artwork URI. Equality, the hash
 * and the text all use both fields.
 */
package app.core;

public final class WithArtwork implements ReleaseEntry {
    public final long releaseTime;
    public final String artworkUri;

    public WithArtwork(long releaseTime, String artworkUri) {
        this.releaseTime = releaseTime;
        this.artworkUri = artworkUri;
    }

    @Override
    public final long releaseTime() {
        return this.releaseTime;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithArtwork)) {
            return false;
        }
        final WithArtwork withArtwork = (WithArtwork) obj;
        return this.releaseTime == withArtwork.releaseTime && PlaybackUtils.objectsEqual(this.artworkUri, withArtwork.artworkUri);
    }

    @Override
    public final int hashCode() {
        final long releaseTime = this.releaseTime;
        // Folds the long into an int by XOR-ing its high and low halves, multiplies that by 31,
        // then adds the URI's hash. For example, releaseTime 1 gives 31 plus the URI hash. A null
        // artworkUri throws NullPointerException.
        return this.artworkUri.hashCode() + (int) (releaseTime ^ releaseTime >>> 32) * 31;
    }

    @Override
    public final String toString() {
        // Builds the text "WithArtwork(releaseTime=…, artworkUri=" and passes it, with the URI and
        // ')', to StringFormatter2.appendAndClose to finish.
        return StringFormatter2.appendAndClose(new StringBuilder("WithArtwork(releaseTime=").append(this.releaseTime).append(", artworkUri="), this.artworkUri, ')');
    }
}
