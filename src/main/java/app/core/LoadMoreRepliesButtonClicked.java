/*
 * Event for a load-more-replies click, carrying the list position and the root comment URI;
 * equality and hashing use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreRepliesButtonClicked implements Event4 {
    public final int position;
    public final String rootCommentUri;

    public LoadMoreRepliesButtonClicked(int position, String rootCommentUri) {
        this.position = position;
        this.rootCommentUri = rootCommentUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadMoreRepliesButtonClicked)) {
            return false;
        }
        LoadMoreRepliesButtonClicked loadMoreRepliesButtonClicked = (LoadMoreRepliesButtonClicked) other;
        if (this.position != loadMoreRepliesButtonClicked.position) {
            return false;
        }
        String rootCommentUri2 = loadMoreRepliesButtonClicked.rootCommentUri;
        if (!Intrinsics.areEqual(this.rootCommentUri, rootCommentUri2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1237, the hash of false, stands in for a fixed unpinned flag between the two fields. For
        // position 2, (2*31+1237)*31 is 40269, plus the URI hash. rootCommentUri must be non-null
        // here.
        return (((this.position * 31) + 1237) * 31) + this.rootCommentUri.hashCode();
    }

    @Override
    public final String toString() {
        // isPinned is always printed as false; no such field is stored.
        return StringFormatter2.appendAndClose(new StringBuilder("LoadMoreRepliesButtonClicked(position=").append(this.position).append(", isPinned=false, rootCommentUri="), this.rootCommentUri, ')');
    }
}
