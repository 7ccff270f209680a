package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A track's URI, which the lyrics events and states carry as a plain string and parcel wrapped in
 * this class; it is written and printed like PlaybackId.
 */
public final class TrackUri implements Parcelable {
    public static final Parcelable.Creator<TrackUri> CREATOR = new Parcelable.Creator<TrackUri>() {
        @Override
        public TrackUri createFromParcel(Parcel parcel) {
            return new TrackUri(parcel.readString());
        }

        @Override
        public TrackUri[] newArray(int size) {
            return new TrackUri[size];
        }
    };
    public final String value;

    public TrackUri(String value) {
        this.value = value;
    }

    public static String toDebugString(String value) {
        return AppendUtils.append(')', "TrackUri(value=", value);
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
