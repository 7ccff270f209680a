/*
 * Parcelable value pairing a share format with its menu position and an int state. Equality, hash
 * and text cover all three, and CREATOR rebuilds instances from a Parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SharePreviewData implements Parcelable {
    /**
     * The reader built here must read fields back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SharePreviewData> CREATOR = new ParcelCreator3(8);
    public final ShareFormatData shareFormat;
    public final int positionInMenu;
    public final int state;

    public SharePreviewData(ShareFormatData shareFormat, int positionInMenu, int state) {
        this.shareFormat = shareFormat;
        this.positionInMenu = positionInMenu;
        this.state = state;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharePreviewData)) {
            return false;
        }
        SharePreviewData other = (SharePreviewData) obj;
        // shareFormat is compared with a null-tolerant check, while positionInMenu and state are
        // compared as plain ints.
        return Intrinsics.areEqual(this.shareFormat, other.shareFormat) && this.positionInMenu == other.positionInMenu && this.state == other.state;
    }

    @Override
    public final int hashCode() {
        // state enters the hash through ArrayFactory.ordinal, while equals compares the raw int.
        return ArrayFactory.ordinal(this.state) + ((this.shareFormat.hashCode() * 31 + this.positionInMenu) * 31);
    }

    @Override
    public final String toString() {
        // The label is ShareMenuPreviewData, and state is shown through AlignmentMath.typeName
        // rather than as its number.
        return "ShareMenuPreviewData(shareFormat=" + this.shareFormat + ", positionInMenu=" + this.positionInMenu + ", state=" + AlignmentMath.typeName(this.state) + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Order: the share format writes itself first, then the position as an int, then the state
        // as a string. Example: a format hashing to 1 at position 2 hashes to (1*31 + 2)*31 = 1023
        // plus the state term.
        shareFormat.writeToParcel(parcel, n);
        parcel.writeInt(positionInMenu);
        // state is written as the string of its number.
        parcel.writeString(ReasonNames.toName(state));
    }
}
