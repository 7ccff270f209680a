/*
 * Immutable value holding one artwork string for display; equality, hashing and the text form all
 * come from that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ArtworkModel3 implements DisplayModel {
    public final String artwork;

    public ArtworkModel3(String artwork) {
        this.artwork = artwork;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtworkModel3)) {
            return false;
        }
        ArtworkModel3 other = (ArtworkModel3) o;
        if (!Intrinsics.areEqual(artwork, other.artwork)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // artwork is dereferenced directly here, so it must be non-null for hashing, although
        // equals accepts null through Intrinsics.areEqual.
        return artwork.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Model(artwork="), artwork, ')');
    }
}
