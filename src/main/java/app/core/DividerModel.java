/*
 * Holds a divider's id as a Parcelable value whose equality, hash, text form and parcel form all
 * depend on that id alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DividerModel implements Identifiable5 {
    public static final Parcelable.Creator<DividerModel> CREATOR = new ParcelCreator(5);
    public final String id;

    public DividerModel(String id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DividerModel)) {
            return false;
        }
        DividerModel dividerModel = (DividerModel) other;
        // areEqual accepts null on either side, but hashCode below calls id.hashCode() directly,
        // so id must be non-null.
        if (!Intrinsics.areEqual(this.id, dividerModel.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // For id "d1" this yields Divider(id=d1).
        return StringFormatter2.appendAndClose(new StringBuilder("Divider(id="), this.id, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Only the id string is written, so reading a DividerModel back from a parcel must read
        // exactly one string.
        dest.writeString(this.id);
    }
}
