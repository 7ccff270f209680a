/*
 * Collection item for an album, identified only by its URI: the type is fixed to "album", and
 * equality, hash and string form all use just the URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AlbumLink
implements CollectionItem {
    public final String type;
    public final String value;

    public AlbumLink(String uri) {
        this.value = uri;
        LinkType linkType = LinkType.AAA_CON;
        this.type = "album";
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof AlbumLink)) return false;
            AlbumLink other = (AlbumLink)object;
            // equals compares URIs with Intrinsics.areEqual, which accepts nulls, but hashCode
            // calls value.hashCode() directly and needs a non-null URI.
            if (!Intrinsics.areEqual(this.value, other.value)) return false;
        }
        return true;
    }

    @Override
    public final String getUri() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Album(uri="), this.value, ')');
    }
}
