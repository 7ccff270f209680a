/*
 * Immutable Parcelable value made of a request type, a context string and a show-dialog flag, with
 * equality over all three fields. writeToParcel writes the two strings and then the flag as an
 * int. The ModelCreator3 behind CREATOR rebuilds instances from a parcel, so it has to read the
 * fields back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AllocationRequestParameters implements Parcelable {
    public static final Parcelable.Creator<AllocationRequestParameters> CREATOR = new ModelCreator3(23);
    public final String requestType;
    public final String ctx;
    public final boolean showDialog;

    public AllocationRequestParameters(String str, String str2, boolean z) {
        this.requestType = str;
        this.ctx = str2;
        this.showDialog = z;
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
        if (!(obj instanceof AllocationRequestParameters)) {
            return false;
        }
        AllocationRequestParameters processingFlags = (AllocationRequestParameters) obj;
        String str = processingFlags.requestType;
        // The strings are compared with objectsEqual, so two null values count as a match here.
        if (!PlaybackUtils.objectsEqual(this.requestType, str)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.ctx, processingFlags.ctx)) {
            return false;
        }
        if (this.showDialog != processingFlags.showDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // requestType must be non-null because its hashCode() is called directly. The flag adds
        // 1231 for true and 1237 for false, the same values Boolean.hashCode uses, so equal
        // instances always get equal hashes.
        return HashCombiner.combine(this.requestType.hashCode() * 31, 31, this.ctx) + (this.showDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AllocationRequestPageParameters(requestType=");
        sb.append(this.requestType);
        sb.append(", ctx=");
        sb.append(this.ctx);
        sb.append(", showDialog=");
        return StringFormatter2.appendAndClose(sb, this.showDialog, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.requestType);
        parcel.writeString(this.ctx);
        // The flag is written as 1 or 0 in the third slot, and the reader has to decode it from an
        // int at that position.
        parcel.writeInt(this.showDialog ? 1 : 0);
    }
}
