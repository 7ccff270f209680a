/*
 * Liked-songs collection item identified by its URI. Every instance has the same path,
 * "collection/songs", so equality and hashing use only the URI.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LikedSongs implements CollectionItem {
    public final String uri;
    public final String path;

    public LikedSongs(String uri) {
        this.uri = uri;
        LinkType accessLevel = LinkType.AAA_CON;
        this.path = "collection/songs";
    }

    @Override
    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikedSongs)) {
            return false;
        }
        // Two instances with the same URI are equal; path cannot differ because it is fixed in the
        // constructor.
        return Intrinsics.areEqual(this.uri, ((LikedSongs) obj).uri);
    }

    @Override
    public final String getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LikedSongs(uri=");
        // Gives "LikedSongs(uri=" followed by the URI and a closing parenthesis, for example
        // "LikedSongs(uri=x)".
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }
}
