package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 13, EmptyTrackRef, reads back
 * the single int its writeToParcel writes and gives the shared instance.
 */
public final class TrackParcelCreator implements Parcelable.Creator {
    public final int index;

    public TrackParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 13: EmptyTrackRef.
        parcel.readInt();
        return EmptyTrackRef.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new EmptyTrackRef[size];
    }
}
