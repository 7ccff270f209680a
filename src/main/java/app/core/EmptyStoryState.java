package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of TypedParcelCreator kind 4; it parcels as one int.
 */
public final class EmptyStoryState implements Parcelable {
    public static final EmptyStoryState INSTANCE = new EmptyStoryState();
    public static final Parcelable.Creator<EmptyStoryState> CREATOR = new TypedParcelCreator(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
