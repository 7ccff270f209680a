/*
 * Parcelable value of a profile URI, a username and two booleans, with field-wise equality,
 * hashing and a string form; writeToParcel fixes the wire order that CREATOR reads back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileEntityPageParameters implements Parcelable {
    public static final Parcelable.Creator<ProfileEntityPageParameters> CREATOR = new ParcelableCreatorFactory2(24);
    public final String profileUri;
    public final String currentUserUsername;
    public final boolean viewAsVisitor;
    public final boolean isRestrictedForKids;

    public ProfileEntityPageParameters(String profileUri, String currentUserUsername, boolean viewAsVisitor, boolean isRestrictedForKids) {
        this.profileUri = profileUri;
        this.currentUserUsername = currentUserUsername;
        this.viewAsVisitor = viewAsVisitor;
        this.isRestrictedForKids = isRestrictedForKids;
    }

    @Override
    public final int describeContents() {
        // 0 means none of the contents need special marshalling such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileEntityPageParameters)) {
            return false;
        }
        ProfileEntityPageParameters other = (ProfileEntityPageParameters) o;
        String otherProfileUri = other.profileUri;
        // Strings compare null-safely through Intrinsics.areEqual; the two booleans compare
        // directly.
        if (!Intrinsics.areEqual(this.profileUri, otherProfileUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentUserUsername, other.currentUserUsername)) {
            return false;
        }
        if (viewAsVisitor != other.viewAsVisitor) {
            return false;
        }
        return isRestrictedForKids == other.isRestrictedForKids;
    }

    @Override
    public final int hashCode() {
        // profileUri is hashed without a null check, so it must be non-null; the username goes
        // through HashCombiner, then each boolean adds 1231 or 1237 as Boolean.hashCode does.
        int hash = HashCombiner.combine(profileUri.hashCode() * 31, 31, this.currentUserUsername);
        int result = ((viewAsVisitor ? 1231 : 1237) + hash) * 31;
        return (isRestrictedForKids ? 1231 : 1237) + result;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ProfileEntityPageParameters(profileUri=").append(profileUri).append(", currentUserUsername=").append(currentUserUsername).append(", viewAsVisitor=").append(viewAsVisitor).append(", isRestrictedForKids="), isRestrictedForKids, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Order is profileUri, username, viewAsVisitor, isRestrictedForKids, with booleans written
        // as 1 or 0; the creator must read the same four values in this order.
        dest.writeString(profileUri);
        dest.writeString(currentUserUsername);
        dest.writeInt(viewAsVisitor ? 1 : 0);
        dest.writeInt(isRestrictedForKids ? 1 : 0);
    }
}
