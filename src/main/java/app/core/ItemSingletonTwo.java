package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The email sign-up source (FragmentFactory compares with it), a stateless singleton of
 * ParcelCreator11 kind 2; it parcels as one int.
 */
public final class ItemSingletonTwo implements Parcelable {
    public static final ItemSingletonTwo INSTANCE = new ItemSingletonTwo();
    public static final Parcelable.Creator<ItemSingletonTwo> CREATOR = new ParcelCreator11(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
