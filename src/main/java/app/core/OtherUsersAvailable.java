/*
 * Account-list state holding other users and whether new users may be added, with value equality,
 * a text form and a parcel layout written by writeToParcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class OtherUsersAvailable implements AccountListState {
    public static final Parcelable.Creator<OtherUsersAvailable> CREATOR = new ParcelCreator15(25);
    public final boolean allowAddingNewUsers;
    public final ReadOnlyList users;

    public OtherUsersAvailable(ReadOnlyList users, boolean z) {
        this.users = users;
        this.allowAddingNewUsers = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherUsersAvailable)) {
            return false;
        }
        OtherUsersAvailable otherUsersAvailable = (OtherUsersAvailable) obj;
        if (!PlaybackUtils.objectsEqual(this.users, otherUsersAvailable.users) || this.allowAddingNewUsers != otherUsersAvailable.allowAddingNewUsers) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same scheme as Boolean.hashCode: true adds 1231 and false adds 1237, so a list hashing
        // to 10 with adding allowed gives 10*31+1231 = 1541.
        return (this.users.hashCode() * 31) + (this.allowAddingNewUsers ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OtherUsersAvailable(users=");
        sb.append(this.users);
        sb.append(", allowAddingNewUsers=");
        return StringFormatter2.appendAndClose(sb, this.allowAddingNewUsers, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        List list = this.users;
        // Layout is the user count, then each user as a parcelable, then the flag as 1 or 0, so a
        // reader must consume the fields in this order. The list must be a ListBase for the size
        // and hold only Parcelable items, otherwise the casts fail.
        parcel.writeInt(((ListBase) list).size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            parcel.writeParcelable(parcelable, i);
        }
        parcel.writeInt(this.allowAddingNewUsers ? 1 : 0);
    }
}
