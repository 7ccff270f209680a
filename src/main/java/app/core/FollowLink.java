/*
 * Parcelable value wrapping one URL string, compared and hashed by that string. writeToParcel
 * writes only the URL, so the creator from ParcelableCreatorFactory(26) must read back exactly one
 * string to rebuild an equal object.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FollowLink implements ParcelableModel11 {
    public static final Parcelable.Creator<FollowLink> CREATOR = new ParcelableCreatorFactory(26);
    public final String url;

    public FollowLink(String str) {
        this.url = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((FollowLink) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url must be non-null here, even though equals would accept two null urls as equal.
        return this.url.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("FollowLink(url="), this.url, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
    }
}
