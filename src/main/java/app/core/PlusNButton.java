package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The "+N" button after the logos shown, with the count of those left out (ParcelableFactory3 kind
 * 17).
 */
public final class PlusNButton implements Parcelable {
    public static final Parcelable.Creator<PlusNButton> CREATOR = new ParcelableFactory3(17);
    public final int count;

    public PlusNButton(int count) {
        this.count = count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.count);
    }
}
