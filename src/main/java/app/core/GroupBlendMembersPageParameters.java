/*
 * Parcelable parameters that hold one page URI. writeToParcel stores only that string and the
 * shared CREATOR rebuilds instances from it. Equality, hashing and toString are all based on that
 * one field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupBlendMembersPageParameters implements Parcelable {
    /**
     * Instances come back from a parcel through this creator, which has to read exactly the one
     * string that writeToParcel writes.
     */
    public static final Parcelable.Creator<GroupBlendMembersPageParameters> CREATOR = new ParcelCreator18(17);
    public final String pageUri;

    public GroupBlendMembersPageParameters(String pageUri) {
        this.pageUri = pageUri;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pageUri);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GroupBlendMembersPageParameters)) {
            return false;
        } else {
            GroupBlendMembersPageParameters otherParams = (GroupBlendMembersPageParameters) other;
            return PlaybackUtils.objectsEqual(this.pageUri, otherParams.pageUri);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the URI directly, so pageUri is expected to be non-null here.
        return this.pageUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GroupBlendMembersPageParameters(pageUri="), this.pageUri, ')');
    }
}
