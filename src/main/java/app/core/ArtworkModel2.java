/*
 * Immutable value that pairs a list of artwork models with a destination drawable, which may be
 * null. Equality, hashing and the text form are all built from both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkModel2 {
    public final List artworkModels;
    public final DestinationDrawable destinationDrawable;

    public ArtworkModel2(List list, DestinationDrawable destinationDrawable) {
        this.artworkModels = list;
        this.destinationDrawable = destinationDrawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ArtworkModel2) {
                ArtworkModel2 model = (ArtworkModel2) obj;
                return Intrinsics.areEqual(this.artworkModels, model.artworkModels) && Intrinsics.areEqual(this.destinationDrawable, model.destinationDrawable);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual factor of 31. artworkModels is dereferenced here, so hashCode
        // needs a non-null list; a null destinationDrawable adds 0.
        int hashCode = this.artworkModels.hashCode() * 31;
        DestinationDrawable destinationDrawable = this.destinationDrawable;
        return hashCode + (destinationDrawable != null ? destinationDrawable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Model(artworkModels=" + this.artworkModels + ", destinationDrawable=" + this.destinationDrawable + ")";
    }
}
