/*
 * Wraps a card state with the total number of items requested and exposes the card state's items.
 * Each item-changing method delegates to the card state and returns a new PagedCardState with the
 * same requested total, since both fields are final. It writes itself to a Parcel card state
 * first, then the total.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

public final class PagedCardState implements BeHelper, HasItems, Parcelable {
    public static final Parcelable.Creator<PagedCardState> CREATOR = new ParcelCreator13(2);
    public final DeviceInfo3 cardState;
    public final int totalNumberOfRequestedItems;

    public PagedCardState(DeviceInfo3 deviceInfo3, int i) {
        this.cardState = deviceInfo3;
        this.totalNumberOfRequestedItems = i;
    }

    @Override
    public final List getItems() {
        return this.cardState.items;
    }

    @Override
    public final Object withItems(Collection collection) {
        // Mask 2 keeps this instance's requested total while the new card state comes from the
        // argument, so the 0 passed here is ignored.
        return copy$default(this, this.cardState.withItems(collection), 0, 2);
    }

    @Override
    public final Object applyChange(ItemChange change) {
        return copy$default(this, this.cardState.applyChange(change), 0, 2);
    }

    @Override
    public final Object applyChangeOnEmpty(ItemChange change) {
        return copy$default(this, this.cardState.applyChangeWith(change, EmptyList2.INSTANCE), 0, 2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with a multiplier of 31; a card state hash of 10 and a total of
        // 5 give 315.
        return (this.cardState.hashCode() * 31) + this.totalNumberOfRequestedItems;
    }

    @Override
    public final String toString() {
        return "PagedCardState(cardState=" + this.cardState + ", totalNumberOfRequestedItems=" + this.totalNumberOfRequestedItems + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        this.cardState.writeToParcel(parcel, i);
        parcel.writeInt(this.totalNumberOfRequestedItems);
    }

    // Bits in mask select which values are taken from the source instance instead of the arguments.
    public static PagedCardState copy$default(PagedCardState pagedCardState, DeviceInfo3 deviceInfo3, int i, int mask) {
        // With mask 3 both values come from the source, giving an equal copy; with mask 0 both
        // come from the arguments.
        if ((mask & 1) != 0) {
            deviceInfo3 = pagedCardState.cardState;
        }
        if ((mask & 2) != 0) {
            i = pagedCardState.totalNumberOfRequestedItems;
        }
        // Dereferences the source, so a null source throws NullPointerException even when mask is
        // 0.
        pagedCardState.getClass();
        return new PagedCardState(deviceInfo3, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedCardState)) {
            return false;
        }
        PagedCardState pagedCardState = (PagedCardState) obj;
        // Compares the same two fields that hashCode combines, so equal instances share a hash.
        if (!PlaybackUtils.objectsEqual(this.cardState, pagedCardState.cardState) || this.totalNumberOfRequestedItems != pagedCardState.totalNumberOfRequestedItems) {
            return false;
        }
        return true;
    }
}
