package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Three texts and a start and end value (ParcelableFactory2 kind 14), set field by field after
 * construction.
 */
public final class ParcelRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelableFactory2(14);
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public long startValue;
    public long endValue;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        parcel.writeString(this.tertiaryText);
        parcel.writeLong(this.startValue);
        parcel.writeLong(this.endValue);
    }
}
