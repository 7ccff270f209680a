package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A recovery request for one value, parcelled as a string (ParcelCreator10 kind 26).
 */
public final class RecoveryRequest implements Parcelable {
    public static final Parcelable.Creator<RecoveryRequest> CREATOR = new ParcelCreator10(26);
    public final String value;

    public RecoveryRequest(String value) {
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
