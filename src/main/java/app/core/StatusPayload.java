package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The member a remove-member page is about (ParcelCreator17 kind 21): its id, parcelled as one
 * string.
 */
public final class StatusPayload implements Parcelable {
    public static final Parcelable.Creator<StatusPayload> CREATOR = new ParcelCreator17(21);
    public final String memberId;

    public StatusPayload(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.memberId);
    }
}
