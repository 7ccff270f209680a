package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An autoplay setting: two strings and whether it is on (MultiTypeParcelCreator kind 26).
 */
public final class AutoplaySetting implements Parcelable {
    public static final Parcelable.Creator<AutoplaySetting> CREATOR = new MultiTypeParcelCreator(26);
    public final String key;
    public final String value;
    public final boolean enabled;

    public AutoplaySetting(String key, String value, boolean enabled) {
        this.key = key;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        parcel.writeString(this.value);
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
