/*
 * Value wrapper around a share URI, with equality, hash and string form all based on that one
 * field.
 */
package app.core;

public final class ResolvedShare implements CardTrait {
    public final String shareUri;

    public ResolvedShare(String shareUri) {
        this.shareUri = shareUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedShare)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.shareUri, ((ResolvedShare) obj).shareUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The URI is hashed directly, so hashing requires it to be non-null, while equals accepts
        // a null.
        return this.shareUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ResolvedShare(shareUri="), this.shareUri, ')');
    }
}
