/*
 * Value object holding one artwork URI string, with equality, hashing and a text form all based on
 * that string.
 */
package app.core;

public final class ExternalState25 {
    public final String artworkUri;

    public ExternalState25(String str) {
        this.artworkUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState25)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.artworkUri, ((ExternalState25) obj).artworkUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only artworkUri, matching equals, so two instances with the same URI hash alike.
        return this.artworkUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ExternalState(artworkUri="), this.artworkUri, ')');
    }
}
