package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless model of ParcelableFactory2 kind 0: a singleton that parcels as one int
 * (SettingKey is the settings screen's key type, with its reset, restore and toggle keys).
 */
public final class SettingKey2 implements Parcelable {
    public static final SettingKey2 INSTANCE = new SettingKey2();
    public static final Parcelable.Creator<SettingKey2> CREATOR = new ParcelableFactory2(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
