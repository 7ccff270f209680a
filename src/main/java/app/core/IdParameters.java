package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A page's parameters that carry only an id, parcelled as one string (ParcelCreator5 kind 28).
 */
public final class IdParameters implements Parcelable {
    public static final Parcelable.Creator<IdParameters> CREATOR = new ParcelCreator5(28);
    public final String id;

    public IdParameters(String id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }
}
