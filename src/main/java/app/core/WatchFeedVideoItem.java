/*
 * Holds a watch feed video's manifest ID and URI as a value; two items are equal only when both
 * fields match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WatchFeedVideoItem {
    public final String manifestId;
    public final String uri;

    public WatchFeedVideoItem(String manifestId, String uri) {
        this.manifestId = manifestId;
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFeedVideoItem)) {
            return false;
        }
        WatchFeedVideoItem watchFeedVideoItem = (WatchFeedVideoItem) obj;
        if (!Intrinsics.areEqual(this.manifestId, watchFeedVideoItem.manifestId)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, watchFeedVideoItem.uri);
    }

    public int hashCode() {
        // The hash is 31 times the manifest hash plus the URI hash; for manifest "a" (97) and URI
        // "b" (98), that gives 97 × 31 + 98 = 3105.
        return this.uri.hashCode() + (this.manifestId.hashCode() * 31);
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("WatchFeedVideoItem(manifestId=").append(this.manifestId).append(", uri="), this.uri, ')');
    }
}
