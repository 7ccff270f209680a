package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * TrackNumber's parcel creator: reads back the one int flag that TrackNumber.writeToParcel writes.
 * The int that the code passes is the index of TrackNumber among the shared creators; this one
 * serves TrackNumber alone.
 */
public final class TrackNumber$Creator implements Parcelable.Creator<TrackNumber> {
    public TrackNumber$Creator(int index) {
    }

    @Override
    public final TrackNumber createFromParcel(Parcel parcel) {
        return new TrackNumber(parcel.readInt() != 0);
    }

    @Override
    public final TrackNumber[] newArray(int size) {
        return new TrackNumber[size];
    }
}
