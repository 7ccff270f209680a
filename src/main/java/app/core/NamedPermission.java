package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Two strings, parcelled in this order (PolymorphicParcelCreator kind 11).
 */
public final class NamedPermission implements Parcelable {
    public static final Parcelable.Creator<NamedPermission> CREATOR = new PolymorphicParcelCreator(11);
    public final String permId;
    public final String permName;

    public NamedPermission(String permId, String permName) {
        this.permId = permId;
        this.permName = permName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.permId);
        parcel.writeString(this.permName);
    }
}
