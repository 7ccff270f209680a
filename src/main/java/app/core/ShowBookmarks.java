/*
 * A value that holds a show's URI and its list of episode bookmarks, and it is compared and hashed
 * by both.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowBookmarks implements PlaybackRestrictedObserver {
    public final String uri;
    public final List episodeBookmarks;

    public ShowBookmarks(String uri, ArrayList episodeBookmarks) {
        this.uri = uri;
        // Stores the given list itself, so later changes to that ArrayList show up in equals and
        // hashCode.
        this.episodeBookmarks = episodeBookmarks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShowBookmarks)) {
            return false;
        }
        ShowBookmarks other = (ShowBookmarks) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }

        // List equality compares the elements in order, each through its own equals.
        if (!Intrinsics.areEqual(this.episodeBookmarks, other.episodeBookmarks)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int uriHash = this.uri.hashCode();
        int listHash = this.episodeBookmarks.hashCode();
        // For uri "a" (hash 97) and an empty list (hash 1), this gives 97 * 31 + 1 = 3008. Both
        // fields must be non-null.
        return uriHash * 31 + listHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShowBookmarks(uri=").append(this.uri).append(", episodeBookmarks=");
        String formatted = StringFormatter2.appendAndClose(sb, this.episodeBookmarks, ')');
        return formatted;
    }
}
