/*
 * Parcelable value object carrying a single public-or-private flag. It compares by value and is
 * written to a parcel as one int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangePlaylistPrivacy implements ParcelableMarker {
    /**
     * The creator built with code 3 has to read back exactly the single int that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<ChangePlaylistPrivacy> CREATOR = new ParcelCreatorFactory(3);
    public final boolean isPublic;

    public ChangePlaylistPrivacy(boolean isPublic) {
        this.isPublic = isPublic;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChangePlaylistPrivacy)) {
            return false;
        }
        ChangePlaylistPrivacy other = (ChangePlaylistPrivacy) o;
        return isPublic == other.isPublic;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hashes
        // the flag exactly as a Boolean would.
        return isPublic ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ChangePlaylistPrivacy(isPublic="), isPublic, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // true is stored as 1 and false as 0.
        parcel.writeInt(isPublic ? 1 : 0);
    }
}
