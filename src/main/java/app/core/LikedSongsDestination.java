/*
 * Value object for a liked-songs destination identified only by its navigation URI, with equality,
 * hashing and a LikedSongs(navigationUri=...) string all based on that one field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LikedSongsDestination implements DefaultMarker3, Destination {

    public final String navigationUri;

    public LikedSongsDestination(String str) {
        navigationUri = str;

    }

    public final String getNavigationUri() {
        return navigationUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikedSongsDestination)) {
            return false;
        }
        LikedSongsDestination likedSongsDestination = (LikedSongsDestination) obj;
        // Null-safe comparison, so two instances with null URIs are equal.
        if (!Intrinsics.areEqual(navigationUri, likedSongsDestination.navigationUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Called directly on the field, so hashing needs a non-null URI.
        return navigationUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LikedSongs(navigationUri="), navigationUri, ')');
    }
}
