package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A gesture's rotation and scale and the target it applies to. The target is parcelled after a
 * presence int of 1, or left out after a 0.
 */
public final class GestureParcel implements Parcelable {
    public static final Parcelable.Creator<GestureParcel> CREATOR = new ParcelableCreator(19);
    public float rotation;
    public float scale;
    public Parcelable target;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.rotation);
        parcel.writeFloat(this.scale);
        if (this.target == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeParcelable(this.target, flags);
        }
    }
}
