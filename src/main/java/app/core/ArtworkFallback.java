/*
 * Value holder for a single artwork URI string, used as one variant of ArtworkSpec2, with
 * equality, hashing and text form all derived from that one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtworkFallback extends ArtworkSpec2 {
    public final String artworkUri;

    /**
     * Two instances are equal when both are ArtworkFallback and their URIs match by
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ArtworkFallback)) {
                return false;
            }
            return Intrinsics.areEqual(this.artworkUri, ((ArtworkFallback) obj).artworkUri);
        }
        return true;
    }

    public int hashCode() {
        return this.artworkUri.hashCode();
    }

    /**
     * Produces text such as ArtworkFallback(artworkUri=x) for a URI of x.
     */
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ArtworkFallback(artworkUri="), this.artworkUri, ')');
    }

    public ArtworkFallback(String str) {
        this.artworkUri = str;
    }
}
