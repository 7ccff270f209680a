/*
 * Value event carrying a clicked row item and its index, with value equality.
 */
package app.core;

public final class ItemClicked2 implements UiMarker5 {
    public final RowItem item;

    public final int index;

    /**
     * Compares index first, then item through PlaybackUtils.objectsEqual; both must match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemClicked2)) {
            return false;
        }
        ItemClicked2 that = (ItemClicked2) other;
        int thisIndex = this.index;
        int thatIndex = that.index;
        if (thisIndex != thatIndex) {
            return false;
        }
        RowItem thisItem = this.item;
        RowItem thatItem = that.item;
        if (!PlaybackUtils.objectsEqual(thisItem, thatItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * index + item.hashCode(), so item must be non-null; for example, index 2
        // with an item hash of 5 gives 67.
        int result = this.index;
        int hash = result * 31;
        RowItem item = this.item;
        int itemHash = item.hashCode();
        return hash + itemHash;
    }

    /**
     * The printed label is ItemClicked, not the class name.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ItemClicked(index=");
        int index = this.index;
        StringBuilder append = builder.append(index).append(", item=");
        RowItem item = this.item;
        StringBuilder append2 = append.append(item).append(')');
        return append2.toString();
    }

    public ItemClicked2(int index, RowItem item) {
        this.index = index;
        this.item = item;
    }
}
