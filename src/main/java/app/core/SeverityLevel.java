package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How bad a sharing failure is. Parcels carry the constant's name.
 */
public enum SeverityLevel implements Parcelable {
    ERROR,
    WARNING,
    INFO;

    public static final Parcelable.Creator<SeverityLevel> CREATOR = new Parcelable.Creator<SeverityLevel>() {
        @Override
        public SeverityLevel createFromParcel(Parcel parcel) {
            return SeverityLevel.valueOf(parcel.readString());
        }

        @Override
        public SeverityLevel[] newArray(int size) {
            return new SeverityLevel[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
