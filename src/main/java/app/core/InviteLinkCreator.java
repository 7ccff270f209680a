package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 16, InviteLinkData,
 * reads back the one InviteStatus its writeToParcel writes.
 */
public final class InviteLinkCreator implements Parcelable.Creator {
    public final int index;

    public InviteLinkCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 16: InviteLinkData.
        return new InviteLinkData((InviteStatus) parcel.readParcelable(InviteLinkData.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new InviteLinkData[size];
    }
}
