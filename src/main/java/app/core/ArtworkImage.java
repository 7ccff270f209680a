/*
 * Immutable image reference made of a uri and a Flag4 scale. Equality, hash and debug text are all
 * built from these two fields, so two instances with the same uri and scale behave as the same
 * key.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type keyed by uri and artworkScale. equals accepts null fields through Intrinsics, but
 * hashCode dereferences both, so neither may be null.
 */
public final class ArtworkImage extends BaseSection {

    public final String uri;
    public final Flag4 artworkScale;

    public ArtworkImage(String uri, Flag4 artworkScale) {
        this.uri = uri;
        this.artworkScale = artworkScale;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ArtworkImage)) {
            return false;
        }
        ArtworkImage image = (ArtworkImage) object;
        String uri = image.uri;
        // The uri is compared first, and a mismatch returns before the scale is read.
        if (!Intrinsics.areEqual(this.uri, uri)) {
            return false;
        }
        Flag4 artworkScale = image.artworkScale;
        return Intrinsics.areEqual(this.artworkScale, artworkScale);
    }

    public final int hashCode() {
        // The uri hash is multiplied by 31 and the scale hash is added. For example, hashes 2 and
        // 5 give 67, and any overflow wraps in int arithmetic.
        int hash = uri.hashCode() * 31;
        return hash + artworkScale.hashCode();
    }

    public final String toString() {
        // The label reads "Image(" rather than the class name, so the text looks like Image(uri=a,
        // artworkScale=b).
        final String methodName = "Image(uri=";
        final String separator = ", artworkScale=";
        final String suffix = ")";

        return methodName + uri + separator + artworkScale + suffix;
    }
}
