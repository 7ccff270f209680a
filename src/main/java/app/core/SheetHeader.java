/*
 * Immutable pair of a description and an artwork that compares, hashes and prints by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Header of the join-session sheet: the description text and the host device's artwork.
 */
public final class SheetHeader {
    public final String description;
    public final Artwork artwork;

    public SheetHeader(String description, Artwork artwork) {
        this.description = description;
        this.artwork = artwork;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetHeader)) {
            return false;
        }
        SheetHeader other = (SheetHeader) obj;
        return Intrinsics.areEqual(this.description, other.description) && Intrinsics.areEqual(this.artwork, other.artwork);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null description and artwork, since it calls hashCode on each directly. The
        // description's hash is multiplied by 31 before the artwork's is added, so swapping values
        // between the fields changes the result.
        return (this.description.hashCode() * 31) + this.artwork.hashCode();
    }

    @Override
    public final String toString() {
        return "SheetHeader(description=" + this.description + ", artwork=" + this.artwork + ')';
    }
}
