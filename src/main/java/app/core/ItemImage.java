package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The image of an item (an album's covers, a playlist's picture) by its url; the blank image has
 * an empty url.
 */
public final class ItemImage {
    public final String url;

    public ItemImage(String url) {
        this.url = url;
    }

    public ItemImage() {
        this("");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ItemImage) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "Image(url=" + this.url + ")";
    }
}
