package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 6, ShowEntityIdentifier,
 * reads back the one ShowItem its writeToParcel writes.
 */
public final class EntityParcelCreator implements Parcelable.Creator {
    public final int index;

    public EntityParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 6: ShowEntityIdentifier.
        return new ShowEntityIdentifier((ShowItem) parcel.readParcelable(ShowEntityIdentifier.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShowEntityIdentifier[size];
    }
}
