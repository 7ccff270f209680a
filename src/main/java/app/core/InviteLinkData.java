/*
 * Parcelable wrapper around a single InviteStatus, compared, hashed and printed through that
 * status alone. writeToParcel stores the status as a nested parcelable, and CREATOR rebuilds the
 * wrapper from the parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InviteLinkData implements Parcelable {

    public static final Parcelable.Creator<InviteLinkData> CREATOR = new InviteLinkCreator(16);
    /**
     * Shared default instance whose status is a StatusBuilder made from null.
     */
    public static final InviteLinkData EMPTY = new InviteLinkData(new StatusBuilder(null));
    public final InviteStatus status;

    public InviteLinkData(InviteStatus status) {
        this.status = status;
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
        if (!(obj instanceof InviteLinkData)) {
            return false;
        }
        InviteLinkData other = (InviteLinkData) obj;
        return Intrinsics.areEqual(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null status: a null one throws NullPointerException here, while equals
        // still handles it.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "InviteLinkData(status=" + this.status + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeParcelable(this.status, i);
    }
}
