package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator4 kind 18, the key a library list's edit mode is held
 * under in its context (true while editing); it parcels as one int.
 */
public final class ToggleKey implements Parcelable {
    public static final ToggleKey INSTANCE = new ToggleKey();
    public static final Parcelable.Creator<ToggleKey> CREATOR = new ModelCreator4(18);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
