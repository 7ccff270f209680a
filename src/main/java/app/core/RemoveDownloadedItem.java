/*
 * Value object carrying the FeedItem to remove as a StreamUtils subtype. Equality and hash come
 * only from that item.
 */
package app.core;

import com.spotify.contentfeed.proto.v1.common.FeedItem;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveDownloadedItem extends StreamUtils {
    public final FeedItem item;

    public RemoveDownloadedItem(FeedItem item) {
        this.item = item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveDownloadedItem)) {
            return false;
        }
        RemoveDownloadedItem other = (RemoveDownloadedItem) obj;
        // Null-aware comparison, so two instances holding null items are equal.
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences item directly, so a null item throws NullPointerException here, even
        // though equals accepts it.
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveDownloadedItem(item=" + this.item + ")";
    }
}
