package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A member card's model (ParcelCreator17 kind 20): the member's id and the card's status.
 */
public final class MemberCard implements Parcelable {
    public static final Parcelable.Creator<MemberCard> CREATOR = new ParcelCreator17(20);
    public final String id;
    public final BadgeRef status;

    public MemberCard(String id, BadgeRef status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeParcelable(this.status, flags);
    }
}
