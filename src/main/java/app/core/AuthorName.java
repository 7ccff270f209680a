package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelableFactory kind 25; it parcels as one int.
 */
public final class AuthorName extends BaseParcelable {
    public static final AuthorName INSTANCE = new AuthorName();
    public static final Parcelable.Creator<AuthorName> CREATOR = new ParcelableFactory(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
