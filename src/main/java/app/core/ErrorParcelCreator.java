package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 16, ShareError2, reads back in
 * order what its writeToParcel writes: the source page, the share format, the card position, the
 * card state by name, the message and the throwable.
 */
public final class ErrorParcelCreator implements Parcelable.Creator {
    public final int index;

    public ErrorParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 16: ShareError2.
        SourcePage sourcePage = (SourcePage) parcel.readParcelable(ShareError2.class.getClassLoader());
        ShareFormatData shareFormat = (ShareFormatData) parcel.readParcelable(ShareError2.class.getClassLoader());
        int shareCardPosition = parcel.readInt();
        int shareCardState = ReasonNames.fromName(parcel.readString());
        return new ShareError2(sourcePage, shareFormat, shareCardPosition, shareCardState, parcel.readString(), (Throwable) parcel.readSerializable());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ShareError2[size];
    }
}
