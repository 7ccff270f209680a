/*
 * Parcelable value wrapper around one Contribution. writeToParcel writes only that field, so the
 * CREATOR must read back exactly one parcelable. Equality goes through PlaybackUtils.objectsEqual
 * on contribution, while hashCode calls contribution.hashCode directly and so throws on a null
 * contribution. toString labels the value FreeText.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FreeText2 implements ParcelableModel23 {
    public static final Parcelable.Creator<FreeText2> CREATOR = new MultiParcelCreator(23);
    public final Contribution contribution;

    public FreeText2(Contribution contribution) {
        this.contribution = contribution;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.contribution, flags);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeText2)) {
            return false;
        }
        FreeText2 freeText2 = (FreeText2) other;
        return PlaybackUtils.objectsEqual(this.contribution, freeText2.contribution);
    }

    @Override
    public final int hashCode() {
        return this.contribution.hashCode();
    }

    @Override
    public final String toString() {
        return "FreeText(contribution=" + this.contribution + ")";
    }
}
