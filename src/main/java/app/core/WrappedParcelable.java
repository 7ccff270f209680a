package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An AbstractParcelable2, parcelled in this order (ParcelCreator12 kind 20).
 */
public final class WrappedParcelable implements Parcelable {
    public static final Parcelable.Creator<WrappedParcelable> CREATOR = new ParcelCreator12(20);
    public final AbstractParcelable2 value;

    public WrappedParcelable(AbstractParcelable2 value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.value, flags);
    }
}
