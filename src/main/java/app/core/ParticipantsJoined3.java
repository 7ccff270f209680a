/*
 * Parcelable record of the display names that joined, which passes the fixed codes 12 and 2 to its
 * parent. Equality and hashing rely on the list's own element-by-element comparison, and the
 * parcel holds only the string list.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantsJoined3 extends IntPair2 {
    public static final Parcelable.Creator<ParticipantsJoined3> CREATOR = new ParcelCreator(20);
    public final List joinedDisplayNames;

    /**
     * The list reference is stored as passed, so later changes made by the caller are visible
     * through this object.
     */
    public ParticipantsJoined3(ArrayList list) {
        // Every instance gets the same two parent values, 12 and 2, regardless of its contents.
        super(12, 2);
        this.joinedDisplayNames = list;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantsJoined3)) {
            return false;
        }
        return Intrinsics.areEqual(this.joinedDisplayNames, ((ParticipantsJoined3) obj).joinedDisplayNames);
    }

    public int hashCode() {
        // The list must be non-null because its hashCode is called directly.
        return this.joinedDisplayNames.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ParticipantsJoined(joinedDisplayNames="), this.joinedDisplayNames, ')');
    }

    public void writeToParcel(Parcel parcel, int i) {
        // writeStringList writes the size followed by each element, so the elements are expected
        // to be Strings.
        parcel.writeStringList(this.joinedDisplayNames);
    }
}
