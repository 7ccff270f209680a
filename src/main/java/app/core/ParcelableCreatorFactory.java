package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes; CancelAction2 writes only the int 1 and comes back as its
 * shared instance.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int index;

    public ParcelableCreatorFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 25:
                parcel.readInt();
                return CancelAction2.INSTANCE;
            case 26:
                return new FollowLink(parcel.readString());
            default: {
                // Index 27: ButtonItem.
                String text = parcel.readString();
                ParcelableModel11 action = (ParcelableModel11) parcel.readParcelable(ParcelableCreatorFactory.class.getClassLoader());
                return new ButtonItem(text, action);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 25:
                return new CancelAction2[size];
            case 26:
                return new FollowLink[size];
            default:
                return new ButtonItem[size];
        }
    }
}
