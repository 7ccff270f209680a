/*
 * Parcelable value that holds one int quantity. Equality and hash use the quantity alone, and
 * writeToParcel writes just that int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectedQuantity implements ParcelableItem11 {
    /**
     * The creator must read the parcel in the layout writeToParcel produces, which is a single
     * int.
     */
    public static final Parcelable.Creator<SelectedQuantity> CREATOR = new ParcelCreators(27);
    public final int quantity;

    public SelectedQuantity(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedQuantity)) {
            return false;
        }
        return this.quantity == ((SelectedQuantity) obj).quantity;
    }

    @Override
    public final int hashCode() {
        // The quantity itself is the hash; for example, 3 hashes to 3, and equal quantities always
        // hash alike.
        return this.quantity;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Selected(quantity="), this.quantity, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.quantity);
    }
}
