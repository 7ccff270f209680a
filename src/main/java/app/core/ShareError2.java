/*
 * Parcelable error state for a share item: the source page, share format, card position, card
 * state code, message and the throwable that caused the error. Equality and hashing cover all six
 * fields, and toString renders the state code through AlignmentMath.typeName. Parcel writing
 * follows a fixed field order, so any reader must consume the values in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ShareError2 extends ShareItemState {

    /**
     * Instances are rebuilt from parcels by this creator, which must read what writeToParcel
     * writes, in the same order.
     */
    public static final Parcelable.Creator<ShareError2> CREATOR = new ErrorParcelCreator(16);

    public final SourcePage sourcePage;
    public final ShareFormatData shareFormat;
    public final int shareCardPosition;
    /**
     * Stored as an int code; written to parcels as a name through ReasonNames.toName rather than
     * as the raw int.
     */
    public final int shareCardState;
    public final String message;
    public final Throwable throwable;

    public ShareError2(SourcePage sourcePage, ShareFormatData data, int position, int state, String message, Throwable throwable) {
        this.sourcePage = sourcePage;
        this.shareFormat = data;
        this.shareCardPosition = position;
        this.shareCardState = state;
        this.message = message;
        this.throwable = throwable;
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
        if (obj instanceof ShareError2) {
            ShareError2 shareError = (ShareError2) obj;
            // All six fields must match; areEqual keeps the comparison null-safe for every field.
            if (Intrinsics.areEqual(this.sourcePage, shareError.sourcePage) &&
                    Intrinsics.areEqual(this.shareFormat, shareError.shareFormat) &&
                    this.shareCardPosition == shareError.shareCardPosition &&
                    this.shareCardState == shareError.shareCardState &&
                    Intrinsics.areEqual(this.message, shareError.message) &&
                    Intrinsics.areEqual(this.throwable, shareError.throwable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sourcePage and shareFormat are dereferenced, so both must be non-null for hashing;
        // message goes through HashCombiner and a null throwable adds 0.
        int result = this.sourcePage.hashCode() * 31;
        int stateHash = ((this.shareFormat.hashCode() + result) * 31 + this.shareCardPosition) * 31;
        // The state code is hashed through ArrayFactory.hashOf before being mixed with the
        // message.
        int mixed = HashCombiner.combine((stateHash + ArrayFactory.hashOf(this.shareCardState)) * 31, 31, this.message);
        Throwable throwable = this.throwable;
        return mixed + (throwable == null ? 0 : throwable.hashCode());
    }

    @Override
    public final String toString() {
        Throwable throwable = this.throwable;
        StringBuilder sb = new StringBuilder("Error(sourcePage=");
        sb.append(this.sourcePage);
        sb.append(", shareFormat=");
        sb.append(this.shareFormat);
        sb.append(", shareCardPosition=");
        sb.append(this.shareCardPosition);
        sb.append(", shareCardState=");
        sb.append(AlignmentMath.typeName(this.shareCardState));
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", throwable=");
        return StringFormatter2.appendAndClose(sb, throwable, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Write order: source page, share format, position, state name, message, then the
        // throwable as a Serializable.
        parcel.writeParcelable(this.sourcePage, i);
        parcel.writeParcelable(this.shareFormat, i);
        parcel.writeInt(this.shareCardPosition);
        // Writing the name instead of the int makes the reading side map that name back to a code.
        parcel.writeString(ReasonNames.toName(this.shareCardState));
        parcel.writeString(this.message);
        parcel.writeSerializable(this.throwable);
    }
}
