package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 * An item filter that keeps the given item types (ParcelableFactory kind 15); it parcels as the
 * count, then each type's name.
 */
public final class ItemTypeFilter implements ParcelableData {
    public static final Parcelable.Creator<ItemTypeFilter> CREATOR = new ParcelableFactory(15);
    public final Set<ItemType2> types;

    public ItemTypeFilter(Set types) {
        this.types = types;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof ItemTypeFilter && this.types.equals(((ItemTypeFilter) object).types));
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.types.size());
        for (ItemType2 type : this.types) {
            parcel.writeString(type.name());
        }
    }
}
