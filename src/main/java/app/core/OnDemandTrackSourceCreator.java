package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 20, OnDemandTrackSource, reads
 * back what its writeToParcel writes.
 */
public final class OnDemandTrackSourceCreator implements Parcelable.Creator {
    public final int index;

    public OnDemandTrackSourceCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 20: OnDemandTrackSource.
        String trackUri = parcel.readString();
        String playlistUri = parcel.readString();
        return new OnDemandTrackSource(trackUri, playlistUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OnDemandTrackSource[size];
    }
}
