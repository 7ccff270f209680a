package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A checkbox or toggle row: its id, which is also the text shown, and whether it is checked
 * (ParcelableFactory3 kind 13).
 */
public final class ToggleItem implements Parcelable {
    public static final Parcelable.Creator<ToggleItem> CREATOR = new ParcelableFactory3(13);
    public final String id;
    public final boolean checked;

    public ToggleItem(String id, boolean checked) {
        this.id = id;
        this.checked = checked;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleItem)) {
            return false;
        }
        ToggleItem item = (ToggleItem) other;
        return this.id.equals(item.id) && this.checked == item.checked;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + (this.checked ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ToggleItem(id=" + this.id + ", checked=" + this.checked + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeInt(this.checked ? 1 : 0);
    }
}
