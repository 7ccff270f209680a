/*
 * Parcelable extra info carrying a single publish date as a long. Instances are compared and
 * hashed by that value alone and written to a parcel as just that long.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class NewEpisodesExtraInfo implements ExtraInfo {
    /**
     * Parcel creator for this type: a ParcelableCreator2 built with selector 28.
     */
    public static final Parcelable.Creator<NewEpisodesExtraInfo> CREATOR = new ParcelableCreator2(28);
    public final long publishDate;

    public NewEpisodesExtraInfo(long lastPublishDate) {
        this.publishDate = lastPublishDate;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewEpisodesExtraInfo)) {
            return false;
        } else {
            NewEpisodesExtraInfo that = (NewEpisodesExtraInfo) other;
            if (this.publishDate != that.publishDate) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes the upper and lower 32 bits with XOR, so both halves of the date
        // affect the hash.
        return Long.hashCode(this.publishDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NewEpisodesExtraInfo(publishDate=");
        return FloatHashUtils.appendAndClose(')', this.publishDate, sb);
    }

    @Override
    public final void writeToParcel(Parcel dest, int rawFlags) {
        // The parcel holds only this long, so the reading side takes exactly one long.
        dest.writeLong(this.publishDate);
    }
}
