package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Whether a shared video plays, as its share element's state does (PLAYING, PAUSED, STOPPED).
 * Parcels carry the constant's name.
 */
public enum MediaState implements Parcelable {
    PLAYING,
    PAUSED,
    STOPPED;

    public static final Parcelable.Creator<MediaState> CREATOR = new Parcelable.Creator<MediaState>() {
        @Override
        public MediaState createFromParcel(Parcel parcel) {
            return MediaState.valueOf(parcel.readString());
        }

        @Override
        public MediaState[] newArray(int size) {
            return new MediaState[size];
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
