package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of ItemUnavailable: its parcel holds only what the view state writes, so the view
 * state's own creator reads it back.
 */
public final class ItemUnavailableCreator implements Parcelable.Creator {
    public final int type;

    public ItemUnavailableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ItemUnavailable((ItemUnavailable2) ItemUnavailable2.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ItemUnavailable[size];
    }
}
