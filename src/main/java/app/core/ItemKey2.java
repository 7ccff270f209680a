package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable item key (ParcelableFactory kind 1); it parcels as its one string. ItemKey is the
 * in-memory key of another shape.
 */
public final class ItemKey2 implements Parcelable {
    public static final Parcelable.Creator<ItemKey2> CREATOR = new ParcelableFactory(1);
    public final String key;

    public ItemKey2(String key) {
        this.key = key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof ItemKey2 && PlaybackUtils.objectsEqual(this.key, ((ItemKey2) object).key));
    }

    @Override
    public final int hashCode() {
        return this.key == null ? 0 : this.key.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
    }
}
