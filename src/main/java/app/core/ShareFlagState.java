package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A share state carrying one flag, parcelled as an int (MultiTypeParcelCreator kind 0).
 */
public final class ShareFlagState implements Parcelable {
    public static final Parcelable.Creator<ShareFlagState> CREATOR = new MultiTypeParcelCreator(0);
    public final boolean flag;

    public ShareFlagState(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.flag ? 1 : 0);
    }
}
