package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A managed account member by id, parcelled as one string (ParcelCreator4 kind 7).
 */
public final class ManagedMember implements Parcelable {
    public static final Parcelable.Creator<ManagedMember> CREATOR = new ParcelCreator4(7);
    public final String memberId;

    public ManagedMember(String memberId) {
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
