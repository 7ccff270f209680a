package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The creator of the Parcelable types that name it by index; index 16,
 * SupplementaryContentBottomSheetModel, reads back the header and then the list, size first, that
 * its writeToParcel writes.
 */
public final class SupplementaryParcelCreator implements Parcelable.Creator {
    public final int index;

    public SupplementaryParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 16: SupplementaryContentBottomSheetModel.
        ClassLoader classLoader = SupplementaryContentBottomSheetModel.class.getClassLoader();
        BookInfoHeader headerModel = (BookInfoHeader) parcel.readParcelable(classLoader);
        int size = parcel.readInt();
        ArrayList supplementsModel = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            supplementsModel.add(parcel.readParcelable(classLoader));
        }
        return new SupplementaryContentBottomSheetModel(headerModel, supplementsModel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SupplementaryContentBottomSheetModel[size];
    }
}
