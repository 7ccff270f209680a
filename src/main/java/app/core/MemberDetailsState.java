package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A plan member's details as their page shows them (ParcelCreator17 kind 18): id, display name,
 * colour, image, username and role, the account data of its kind, the load state (1 LOADING,
 * 2 READY, parcelled by name) and the member's index.
 */
public final class MemberDetailsState implements Parcelable {
    public static final Parcelable.Creator<MemberDetailsState> CREATOR = new ParcelCreator17(18);
    public final String memberId;
    public final String displayName;
    public final int colorInt;
    public final String imageUrl;
    public final String username;
    public final String role;
    public final ParcelableItem12 account;
    public final int state;
    public final int index;

    public MemberDetailsState(String memberId, String displayName, int colorInt, String imageUrl, String username, String role, ParcelableItem12 account, int state, int index) {
        this.memberId = memberId;
        this.displayName = displayName;
        this.colorInt = colorInt;
        this.imageUrl = imageUrl;
        this.username = username;
        this.role = role;
        this.account = account;
        this.state = state;
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.memberId);
        parcel.writeString(this.displayName);
        parcel.writeInt(this.colorInt);
        parcel.writeString(this.imageUrl);
        parcel.writeString(this.username);
        parcel.writeString(this.role);
        parcel.writeParcelable(this.account, flags);
        parcel.writeString(this.state == 1 ? "LOADING" : "READY");
        parcel.writeInt(this.index);
    }
}
