/*
 * Holds the data for one share-format entry: its format, params, menu position, state int and
 * source page. equals() compares all five fields, and hashCode() folds them together.
 * writeToParcel() flattens the fields so that CREATOR can rebuild them.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ShareProps6 implements Parcelable {
    /**
     * CREATOR must read the fields in the order writeToParcel writes them: format, params,
     * position, state name, then source page.
     */
    public static final Parcelable.Creator<ShareProps6> CREATOR = new ShareFormatCreator(10);
    public final ShareFormatData shareFormat;
    public final ShareParams params;
    public final int positionInMenu;
    public final int shareFormatState;
    public final SourcePage sourcePage;

    public ShareProps6(ShareFormatData shareFormat, ShareParams params, int positionInMenu, int shareFormatState, SourcePage sourcePage) {
        this.shareFormat = shareFormat;
        this.params = params;
        this.positionInMenu = positionInMenu;
        this.shareFormatState = shareFormatState;
        this.sourcePage = sourcePage;
    }

    @Override
    public final int describeContents() {
        // Zero, because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareProps6)) {
            return false;
        }
        ShareProps6 shareProps6 = (ShareProps6) obj;
        return Intrinsics.areEqual(this.shareFormat, shareProps6.shareFormat) && Intrinsics.areEqual(this.params, shareProps6.params) && this.positionInMenu == shareProps6.positionInMenu && this.shareFormatState == shareProps6.shareFormatState && Intrinsics.areEqual(this.sourcePage, shareProps6.sourcePage);
    }

    @Override
    public final int hashCode() {
        // The hash starts with the shareFormat hash times 31 plus the params hash, times 31 plus
        // the position, then times 31. That result goes with the state to HashUtils.combineInt,
        // and the sourcePage hash is added last. These three fields are dereferenced, so they must
        // be non-null.
        return this.sourcePage.hashCode() + HashUtils.combineInt(this.shareFormatState, (((this.params.hashCode() + (this.shareFormat.hashCode() * 31)) * 31) + this.positionInMenu) * 31, 31);
    }

    @Override
    public final String toString() {
        // The state int is shown through AlignmentMath.typeName.
        return "Props(shareFormat=" + this.shareFormat + ", params=" + this.params + ", positionInMenu=" + this.positionInMenu + ", shareFormatState=" + AlignmentMath.typeName(this.shareFormatState) + ", sourcePage=" + this.sourcePage + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.shareFormat, i);
        this.params.writeToParcel(parcel, i);
        parcel.writeInt(this.positionInMenu);
        // The state is written as its name string from ReasonNames.toName, not as an int.
        parcel.writeString(ReasonNames.toName(this.shareFormatState));
        parcel.writeParcelable(this.sourcePage, i);
    }
}
