package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One flag, parcelled as an int (ParcelCreator17 kind 27).
 */
public final class ToggleFlag implements Parcelable {
    public static final Parcelable.Creator<ToggleFlag> CREATOR = new ParcelCreator17(27);
    public final boolean enabled;

    public ToggleFlag(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
