/*
 * Value that pairs an item URI with a timestamp; equality needs both to match, and the hash mixes
 * both.
 */
package app.core;

public final class RecentlyAddedItem {

    public final String itemUri;
    public final long timestamp;

    public RecentlyAddedItem(String str, long j) {
        this.itemUri = str;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyAddedItem)) {
            return false;
        }
        RecentlyAddedItem recentlyAddedItem = (RecentlyAddedItem) obj;
        return PlaybackUtils.objectsEqual(this.itemUri, recentlyAddedItem.itemUri) && this.timestamp == recentlyAddedItem.timestamp;
    }

    @Override
    public final int hashCode() {
        // itemUri must be non-null here. The timestamp is folded the way Long.hashCode does it:
        // timestamp 1 gives 1, which is added to 31 times the URI hash.
        int hashCode = this.itemUri.hashCode() * 31;
        long j = this.timestamp;
        return ((int) (j ^ (j >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecentlyAddedItem(itemUri=");
        builder.append(this.itemUri);
        builder.append(", timestamp=");
        return FloatHashUtils.appendAndClose(')', this.timestamp, builder);
    }
}
