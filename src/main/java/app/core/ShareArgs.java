package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The arguments of the share page, one string (ParcelCreator20 kind 24).
 */
public final class ShareArgs implements Parcelable {
    public static final Parcelable.Creator<ShareArgs> CREATOR = new ParcelCreator20(24);
    public final String value;

    public ShareArgs(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
