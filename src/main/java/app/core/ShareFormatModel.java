package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string and a ShareFormatParams, parcelled in this order (ModelCreator kind 28).
 */
public final class ShareFormatModel implements Parcelable {
    public static final Parcelable.Creator<ShareFormatModel> CREATOR = new ModelCreator(28);
    public final String first;
    public final ShareFormatParams second;

    public ShareFormatModel(String first, ShareFormatParams second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        this.second.writeToParcel(parcel, flags);
    }
}
