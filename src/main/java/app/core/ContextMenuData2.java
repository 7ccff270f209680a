/*
 * Immutable triple of URI, title and image URL used as a value type. Equality checks the three
 * strings in that order, the hash folds in all three, and toString prints them in the same order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuData2 {
    public final String uri;
    public final String title;
    public final String imageUrl;

    public ContextMenuData2(String uri, String title, String imageUrl) {
        this.uri = uri;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContextMenuData2)) return false;
        ContextMenuData2 other = (ContextMenuData2) o;
        String otherUri = other.uri;
        if (!Intrinsics.areEqual(this.uri, otherUri)) return false;
        String otherTitle = other.title;
        if (!Intrinsics.areEqual(this.title, otherTitle)) return false;
        String otherImageUrl = other.imageUrl;
        if (!Intrinsics.areEqual(this.imageUrl, otherImageUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // HashCombiner.combine receives the URI hash already multiplied by 31, the multiplier 31
        // and the title, and its result is added to the image URL's hash. A null uri or imageUrl
        // throws NullPointerException here, while equals accepts nulls through
        // Intrinsics.areEqual.
        int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title);
        return this.imageUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String uri = this.uri;
        String title = this.title;
        String imageUrl = this.imageUrl;
        StringBuilder sb = new StringBuilder("ContextMenuData(uri=");
        sb.append(uri);
        sb.append(", title=");
        sb.append(title);
        sb.append(", imageUrl=");
        // The text begins with the prefix ContextMenuData( and lists uri, title, then imageUrl.
        // appendAndClose is given the image URL and ')'.
        return StringFormatter2.appendAndClose(sb, imageUrl, ')');
    }
}
