package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string, parcelled in this order (MultiParcelCreator2 kind 19).
 */
public final class SimpleRef implements Parcelable {
    public static final Parcelable.Creator<SimpleRef> CREATOR = new MultiParcelCreator2(19);
    public final String refValue;

    public SimpleRef(String refValue) {
        this.refValue = refValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.refValue);
    }
}
