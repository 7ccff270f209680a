/*
 * Immutable value pairing an artwork model with an aspect-ratio item. equals, hashCode and
 * toString read only these two fields, so each field's own equality decides whether two wrappers
 * match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtworkWithAspectRatio {
    public final BaseItem aspectRatio;
    public final SessionState4 artworkModel;

    /**
     * The artwork comes first and the aspect ratio second, which is the reverse of the field
     * declaration order.
     */
    public ArtworkWithAspectRatio(SessionState4 artworkModel, BaseItem aspectRatio) {
        this.artworkModel = artworkModel;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkWithAspectRatio)) {
            return false;
        }
        ArtworkWithAspectRatio artworkWithAspectRatio = (ArtworkWithAspectRatio) other;
        if (!Intrinsics.areEqual(this.artworkModel, artworkWithAspectRatio.artworkModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.aspectRatio, artworkWithAspectRatio.aspectRatio);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * artwork hash + aspect-ratio hash. Because hashCode is called on each
        // field directly, neither field may be null here.
        return this.aspectRatio.hashCode() + (this.artworkModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArtworkWithAspectRatio(artworkModel=" + this.artworkModel + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
