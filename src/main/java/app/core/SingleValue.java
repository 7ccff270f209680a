package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string, parcelled in this order (MultiParcelCreator kind 22).
 */
public final class SingleValue implements Parcelable {
    public static final Parcelable.Creator<SingleValue> CREATOR = new MultiParcelCreator(22);
    public final String contentA;

    public SingleValue(String contentA) {
        this.contentA = contentA;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.contentA);
    }
}
