package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The playing state, a stateless singleton of ParcelCreator17 kind 25; it parcels as one int.
 */
public final class PlayingState7 implements Parcelable {
    public static final PlayingState7 INSTANCE = new PlayingState7();
    public static final Parcelable.Creator<PlayingState7> CREATOR = new ParcelCreator17(25);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
