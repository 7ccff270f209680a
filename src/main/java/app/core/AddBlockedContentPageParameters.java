/*
 * Parcelable page parameters that carry one member id. equals, hashCode and toString all derive
 * from that id alone, and writeToParcel writes only that string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AddBlockedContentPageParameters implements Parcelable {
    /**
     * Shared creator that rebuilds instances from a Parcel. It must read back exactly the single
     * string that writeToParcel writes.
     */
    public static final Parcelable.Creator<AddBlockedContentPageParameters> CREATOR = new ParcelCreator10(28);
    public final String memberId;

    public AddBlockedContentPageParameters(String str) {
        this.memberId = str;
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
        if (!(obj instanceof AddBlockedContentPageParameters)) {
            return false;
        }
        return Intrinsics.areEqual(this.memberId, ((AddBlockedContentPageParameters) obj).memberId);
    }

    @Override
    public final int hashCode() {
        // memberId is dereferenced directly here, so a null id throws NullPointerException, while
        // equals accepts nulls through areEqual.
        return this.memberId.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AddBlockedContentPageParameters(memberId="), this.memberId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.memberId);
    }
}
