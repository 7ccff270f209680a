package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One nullable string, parcelled as itself (ParcelCreator kind 20); MultiParcelCreator reads it in place.
 */
public final class NullableStringHelper implements Parcelable {
    public static final Parcelable.Creator<NullableStringHelper> CREATOR = new ParcelCreator(20);
    public final String value;

    public NullableStringHelper(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
