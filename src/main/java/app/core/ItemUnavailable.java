/*
 * Parcelable list item that wraps one ItemUnavailable2 view state. Its equality, hash, string form
 * and parcel contents all come from that state.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemUnavailable implements ListableItem {

    public static final Parcelable.Creator<ItemUnavailable> CREATOR = new ItemUnavailableCreator(18);
    public final ItemUnavailable2 $itemUnavailableViewState;

    public ItemUnavailable(ItemUnavailable2 itemUnavailableViewState) {
        this.$itemUnavailableViewState = itemUnavailableViewState;
    }

    /**
     * Returns 0, meaning the parcel carries no file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemUnavailable)) {
                return false;
            }
            ItemUnavailable itemUnavailable = (ItemUnavailable) other;
            if (!PlaybackUtils.objectsEqual(this.$itemUnavailableViewState, itemUnavailable.$itemUnavailableViewState)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A null view state makes this throw.
        return this.$itemUnavailableViewState.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemUnavailable(itemUnavailableViewState=");
        sb.append(this.$itemUnavailableViewState);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Writes nothing of its own before delegating, so the parcel holds exactly what the view state
     * writes, and reading it back has to consume that same layout.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        this.$itemUnavailableViewState.writeToParcel(dest, flags);
    }
}
