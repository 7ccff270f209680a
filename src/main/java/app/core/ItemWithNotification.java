/*
 * Value that pairs a navigation bar item with a flag for whether it shows a notification. equals,
 * hashCode and toString all cover both fields.
 */
package app.core;

public final class ItemWithNotification {
    public final NavigationBarItem item;
    public final boolean hasNotification;

    public ItemWithNotification(NavigationBarItem destination, boolean hasNotification) {
        this.item = destination;
        this.hasNotification = hasNotification;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemWithNotification)) {
            return false;
        }
        ItemWithNotification interstitialArtworkToData = (ItemWithNotification) other;
        if (!PlaybackUtils.objectsEqual(this.item, interstitialArtworkToData.item) || this.hasNotification != interstitialArtworkToData.hasNotification) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The usual 31 fold, with 1231 and 1237 as the hashes of true and false. Example: item
        // hash 10 and true gives 10*31+1231 = 1541. A null item throws here.
        return (this.item.hashCode() * 31) + (this.hasNotification ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ItemWithNotification(item=");
        stringBuilder.append(this.item);
        stringBuilder.append(", hasNotification=");
        return StringFormatter2.appendAndClose(stringBuilder, this.hasNotification, ')');
    }
}
