package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 13, EntityRow, reads back what
 * its writeToParcel writes.
 */
public final class RowCreator implements Parcelable.Creator {
    public final int index;

    public RowCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 13: EntityRow.
        String title = parcel.readString();
        String subtitle = parcel.readString();
        boolean isExplicit = parcel.readInt() != 0;
        boolean is19plus = parcel.readInt() != 0;
        String accessibilityText = parcel.readString();
        String navigationUri = parcel.readString();
        String imageUri = parcel.readString();
        return new EntityRow(title, subtitle, accessibilityText, navigationUri, imageUri, isExplicit, is19plus);
    }

    @Override
    public final Object[] newArray(int size) {
        return new EntityRow[size];
    }
}
