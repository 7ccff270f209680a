package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Whether sharing is enabled, parcelled as an int (MultiTypeParcelCreator kind 18).
 */
public final class ShareEnabledState implements Parcelable {
    public static final Parcelable.Creator<ShareEnabledState> CREATOR = new MultiTypeParcelCreator(18);
    public final boolean enabled;

    public ShareEnabledState(boolean enabled) {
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
