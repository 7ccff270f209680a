/*
 * Parcelable properties for a share card: source page, share format, card position and card state.
 * equals, hashCode and toString use all four fields, and the int state is printed through
 * AlignmentMath.typeName. The ParcelableCreator in CREATOR must read the fields in the same order
 * that writeToParcel writes them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ShareProps3 implements Parcelable {
    public static final Creator<ShareProps3> CREATOR = new ParcelableCreator(15);
    public final ShareFormatData shareFormat;
    public final int shareCardPosition;
    public final int shareCardState;
    public final SourcePage sourcePage;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareProps3)) {
            return false;
        }
        ShareProps3 other = (ShareProps3) obj;
        if (!Intrinsics.areEqual(this.sourcePage, other.sourcePage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareFormat, other.shareFormat)) {
            return false;
        }
        if (this.shareCardPosition != other.shareCardPosition) {
            return false;
        }
        if (this.shareCardState != other.shareCardState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds page, format, position and state, multiplying by 31 at each step. For example,
        // hashes 1 and 2, position 3 and state hash 4 give ((2+31)*31+3)*31+4 = 31810.
        return ArrayFactory.hashInt(this.shareCardState) + ((((this.shareFormat.hashCode() + (this.sourcePage.hashCode() * 31)) * 31) + this.shareCardPosition) * 31);
    }

    @Override
    public final String toString() {
        SourcePage page = this.sourcePage;
        ShareFormatData format = this.shareFormat;
        int position = this.shareCardPosition;
        int state = this.shareCardState;
        StringBuilder sb = new StringBuilder("Props(sourcePage=");
        sb.append(page);
        sb.append(", shareFormat=");
        sb.append(format);
        sb.append(", shareCardPosition=");
        sb.append(position);
        sb.append(", shareCardState=");
        // The state goes through AlignmentMath.typeName instead of being printed as the raw int.
        sb.append(AlignmentMath.typeName(state));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order is page, format, position, state. Parcel data has no field names, so the
        // reading side must follow this order exactly.
        parcel.writeParcelable(this.sourcePage, i);
        parcel.writeParcelable(this.shareFormat, i);
        parcel.writeInt(this.shareCardPosition);
        // Stored as a string, so the reader maps it back to the int with ReasonNames.fromName.
        parcel.writeString(ReasonNames.toName(this.shareCardState));
    }

    /**
     * Position and state come first here, unlike the field order used by equals and writeToParcel.
     */
    public ShareProps3(int shareCardPosition, int shareCardState, ShareFormatData shareFormat, SourcePage sourcePage) {
        this.sourcePage = sourcePage;
        this.shareFormat = shareFormat;
        this.shareCardPosition = shareCardPosition;
        this.shareCardState = shareCardState;
    }
}
