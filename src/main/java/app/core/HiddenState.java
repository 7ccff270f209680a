package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The hidden state, a stateless singleton of ModelParcelCreator3 kind 9 (ParcelCreator8 kind 9
 * reads it too); it parcels as one int.
 */
public final class HiddenState extends BaseState implements Parcelable {
    public static final HiddenState INSTANCE = new HiddenState();
    public static final Parcelable.Creator<HiddenState> CREATOR = new ModelParcelCreator3(9);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
