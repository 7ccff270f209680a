/*
 * Parcelable parameters for a following page: a uri, the current username and a flag limiting the
 * page to suggestions. Equality and hashing cover all three fields. writeToParcel writes uri,
 * username and then the flag as an int, so the ParcelCreator3 variant 8 creator has to read them
 * back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FollowingPageParameters implements Parcelable {
    public static final Parcelable.Creator<FollowingPageParameters> CREATOR = new ParcelCreator3(8);
    public final boolean showOnlySuggestions;
    public final String currentUsername;
    public final String uri;

    /**
     * The parameter order is uri, username, flag, matching the order the fields are written to the
     * parcel.
     */
    public FollowingPageParameters(final String uri, final String currentUsername, final boolean showOnlySuggestions) {
        this.uri = uri;
        this.currentUsername = currentUsername;
        this.showOnlySuggestions = showOnlySuggestions;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FollowingPageParameters)) {
            return false;
        }
        final FollowingPageParameters followingPageParameters = (FollowingPageParameters) o;
        // Strings compare with Intrinsics.areEqual, so two null usernames count as equal; the flag
        // compares by value.
        return Intrinsics.areEqual(this.uri, followingPageParameters.uri) && Intrinsics.areEqual(this.currentUsername, followingPageParameters.currentUsername) && this.showOnlySuggestions == followingPageParameters.showOnlySuggestions;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null because its hashCode is called directly. The flag adds 1231 for
        // true or 1237 for false, the same values Boolean.hashCode uses.
        return HashCombiner.combine(this.uri.hashCode() * 31, 31, this.currentUsername) + (this.showOnlySuggestions ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text form is labelled FollowingViewPageParameters, which differs from the class
        // name.
        final StringBuilder sb = new StringBuilder("FollowingViewPageParameters(uri=");
        sb.append(this.uri);
        sb.append(", currentUsername=");
        sb.append(this.currentUsername);
        sb.append(", showOnlySuggestions=");
        return StringFormatter2.appendAndClose(sb, this.showOnlySuggestions, ')');
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.uri);
        parcel.writeString(this.currentUsername);
        // The boolean is stored as int 1 for true or 0 for false, since it is written with
        // writeInt.
        parcel.writeInt(this.showOnlySuggestions ? 1 : 0);
    }
}
