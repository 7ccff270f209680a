/*
 * Immutable value that pairs a creator URI with instrumentation data, with field-by-field
 * equality, a matching hash and a readable string form.
 */
package app.core;

public final class AuthorBiography implements CreatorContent {
    public final String creatorUri;
    public final InstrumentationData instrumentationData;

    public AuthorBiography(String creatorUri, InstrumentationData instrumentationData) {
        this.creatorUri = creatorUri;
        this.instrumentationData = instrumentationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorBiography)) {
            return false;
        }
        AuthorBiography authorBiography = (AuthorBiography) obj;
        // The two objects are equal only when both fields match through
        // PlaybackUtils.objectsEqual, so two instances built from equal values compare equal.
        if (PlaybackUtils.objectsEqual(this.creatorUri, authorBiography.creatorUri) && PlaybackUtils.objectsEqual(this.instrumentationData, authorBiography.instrumentationData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is creatorUri.hashCode() * 31 plus instrumentationData.hashCode(). Both fields
        // must be non-null when hashing.
        return this.instrumentationData.hashCode() + (this.creatorUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthorBiography(creatorUri=");
        sb.append(this.creatorUri);
        sb.append(", instrumentationData=");
        return StringFormatter2.appendAndClose(sb, this.instrumentationData, ')');
    }
}
