/*
 * Parcelable page parameters holding a username and a URI, with value equality over both fields.
 * Both fields are written to the parcel, username first and then uri.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class YourLibrarySearchPageParameters implements Parcelable {
    public static final Parcelable.Creator<YourLibrarySearchPageParameters> CREATOR = new IndexedParcelableCreator(28);
    public final String username;
    public final String uri;

    public YourLibrarySearchPageParameters(String username, String uri) {
        this.username = username;
        this.uri = uri;
    }

    @Override
    public final int describeContents() {
        // Only strings are written to the parcel, so no special contents flag is reported.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YourLibrarySearchPageParameters)) {
            return false;
        }
        YourLibrarySearchPageParameters yourLibrarySearchPageParameters = (YourLibrarySearchPageParameters) obj;
        return Intrinsics.areEqual(this.username, yourLibrarySearchPageParameters.username) && Intrinsics.areEqual(this.uri, yourLibrarySearchPageParameters.uri);
    }

    @Override
    public final int hashCode() {
        // The hash is uri.hashCode() plus 31 times username.hashCode(), so both fields must be
        // non-null. For example, username "a" (97) and uri "b" (98) give 98 + 97*31 = 3105.
        return this.uri.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("YourLibrarySearchPageParameters(username=");
        sb.append(this.username);
        sb.append(", uri=");
        return StringFormatter2.appendAndClose(sb, this.uri, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel reads are positional, so this write order must match the order in which the
        // strings are read back: username first, then uri.
        parcel.writeString(this.username);
        parcel.writeString(this.uri);
    }
}
