package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The default preview of a sticker link, a stateless singleton of ParcelableFactory3 kind 3; it
 * parcels as one int.
 */
public final class EmptyState14 extends AbstractParcelable4 {
    public static final EmptyState14 INSTANCE = new EmptyState14();
    public static final Parcelable.Creator<EmptyState14> CREATOR = new ParcelableFactory3(3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
