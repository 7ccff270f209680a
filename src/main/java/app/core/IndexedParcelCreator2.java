package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of Loaded4, which shared IndexedParcelCreator's name and index 6 with Timestamp3's:
 * it reads back the flag and the two ids in the order writeToParcel writes them.
 */
public final class IndexedParcelCreator2 implements Parcelable.Creator {
    public final int index;

    public IndexedParcelCreator2(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean shouldRedirect = parcel.readInt() != 0;
        String chatId = parcel.readString();
        String contributionId = parcel.readString();
        return new Loaded4(shouldRedirect, chatId, contributionId);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Loaded4[size];
    }
}
