package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The share card state the share sheet starts in before its item loads (ParcelableCreator kind 17):
 * source page, format, card position and card state, the state travelling as its name.
 */
public final class CompactCardParcel extends ShareItemState {
    public static final Parcelable.Creator<CompactCardParcel> CREATOR = new ParcelableCreator(17);
    public final SourcePage sourcePage;
    public final ShareFormatData shareFormat;
    public final int shareCardPosition;
    public final int shareCardState;

    public CompactCardParcel(int position, int state, ShareFormatData data, SourcePage sourcePage) {
        this.shareCardPosition = position;
        this.shareCardState = state;
        this.shareFormat = data;
        this.sourcePage = sourcePage;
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
        if (!(obj instanceof CompactCardParcel)) {
            return false;
        }
        CompactCardParcel other = (CompactCardParcel) obj;
        return Objects2.areEqual(this.sourcePage, other.sourcePage) && Objects2.areEqual(this.shareFormat, other.shareFormat)
                && this.shareCardPosition == other.shareCardPosition && this.shareCardState == other.shareCardState;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashInt(this.shareCardState) + ((((this.shareFormat.hashCode() + (this.sourcePage.hashCode() * 31)) * 31) + this.shareCardPosition) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Read back in this order: page, format, position, state name.
        parcel.writeParcelable(this.sourcePage, i);
        parcel.writeParcelable(this.shareFormat, i);
        parcel.writeInt(this.shareCardPosition);
        parcel.writeString(ReasonNames.toName(this.shareCardState));
    }
}
