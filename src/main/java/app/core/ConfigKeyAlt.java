package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ParcelCreator18 kind 24, the key a list's current tracks are held
 * under in its context; it parcels as one int.
 */
public final class ConfigKeyAlt implements Parcelable {
    public static final ConfigKeyAlt INSTANCE = new ConfigKeyAlt();
    public static final Parcelable.Creator<ConfigKeyAlt> CREATOR = new ParcelCreator18(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
