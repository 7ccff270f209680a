/*
 * Parcelable pair of flags, checked and showOptionalBadge, kept as a state value. writeToParcel
 * writes them as two ints with checked first, and the CREATOR built from ParcelCreator15 is the
 * reading side, so both sides must agree on that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedBadgeState extends BaseState implements Parcelable {
    public static final Parcelable.Creator<CheckedBadgeState> CREATOR = new ParcelCreator15(6);

    public final boolean checked;

    public final boolean showOptionalBadge;

    public CheckedBadgeState(boolean z, boolean z2) {
        this.checked = z;
        this.showOptionalBadge = z2;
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
        if (!(obj instanceof CheckedBadgeState)) {
            return false;
        }
        CheckedBadgeState checkedBadgeState = (CheckedBadgeState) obj;
        return this.checked == checkedBadgeState.checked && this.showOptionalBadge == checkedBadgeState.showOptionalBadge;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode values per flag: with both flags true the hash is 1231 * 31 + 1231
        // = 39392.
        int i = (this.checked ? 1231 : 1237) * 31;
        return (this.showOptionalBadge ? 1231 : 1237) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Canada(checked=");
        sb.append(this.checked);
        sb.append(", showOptionalBadge=");
        return StringFormatter2.appendAndClose(sb, this.showOptionalBadge, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Booleans go out as 1 or 0 ints rather than single bytes.
        parcel.writeInt(this.checked ? 1 : 0);
        parcel.writeInt(this.showOptionalBadge ? 1 : 0);
    }
}
