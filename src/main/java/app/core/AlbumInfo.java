/*
 * Immutable value pairing an album name with its cover image; equality, hashing and the
 * Album(name=..., covers=...) text all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumInfo {
    public final String name;
    public final ItemImage covers;

    public AlbumInfo(String name, ItemImage covers) {
        this.name = name;
        this.covers = covers;
    }

    /**
     * The name is always empty, and bit 2 of mask swaps the given image for a new ItemImage. For
     * example, mask 2 gives an empty name with a fresh image, while mask 0 keeps itemImage.
     */
    public AlbumInfo(ItemImage itemImage, int mask) {
        this("", (mask & 2) != 0 ? new ItemImage() : itemImage);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AlbumInfo)) return false;
        AlbumInfo albumInfo = (AlbumInfo) object;
        if (!Intrinsics.areEqual(this.name, albumInfo.name)) return false;
        return Intrinsics.areEqual(this.covers, albumInfo.covers);
    }

    @Override
    public final int hashCode() {
        return this.covers.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Album(name=" + this.name + ", covers=" + this.covers + ")";
    }
}
