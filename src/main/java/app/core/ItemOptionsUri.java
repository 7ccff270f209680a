package app.core;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item's artwork by its image uri, with what stands in its place until the image loads (a
 * label, a user's initials, a default artwork); none when no placeholder is given.
 */
public final class ItemOptionsUri extends IconCache {
    public final Uri uri;
    public final Object placeholder;

    public ItemOptionsUri(Uri uri, Object placeholder) {
        this.uri = uri;
        this.placeholder = placeholder;
    }

    public ItemOptionsUri(Uri uri) {
        this(uri, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemOptionsUri)) {
            return false;
        }
        ItemOptionsUri other = (ItemOptionsUri) obj;
        return Intrinsics.areEqual(this.uri, other.uri) && Intrinsics.areEqual(this.placeholder, other.placeholder);
    }

    @Override
    public final int hashCode() {
        return (this.uri.hashCode() * 31) + (this.placeholder == null ? 0 : this.placeholder.hashCode());
    }

    @Override
    public final String toString() {
        return "Image(uri=" + this.uri + ", placeholder=" + this.placeholder + ")";
    }
}
