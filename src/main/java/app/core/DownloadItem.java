/*
 * Value wrapper around one FeedItem; its equality, hash and string form all come from that item.
 */
package app.core;

import com.spotify.contentfeed.proto.v1.common.FeedItem;

public final class DownloadItem extends StreamUtils {
    public final FeedItem $item;

    public DownloadItem(FeedItem feedItem) {
        this.$item = feedItem;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DownloadItem) && PlaybackUtils.objectsEqual(this.$item, ((DownloadItem) other).$item);
        }
        return true;
    }

    /**
     * Calls hashCode on the item directly, so a null item makes this throw.
     */
    public final int hashCode() {
        return this.$item.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadItem(item=");
        sb.append(this.$item);
        sb.append(')');
        return sb.toString();
    }
}
