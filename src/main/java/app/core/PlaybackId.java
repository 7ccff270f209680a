/*
 * Parcelable wrapper for one string id, compared and hashed by that string and written to a parcel
 * as a single string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackId implements Parcelable {

    public static final Parcelable.Creator<PlaybackId> CREATOR;
    public final String value;

    static {
        ParcelCreator4 creator = new ParcelCreator4(23);
        CREATOR = creator;
    }

    public PlaybackId(String value) {
        this.value = value;
    }

    public static String toDebugString(String s) {
        return AppendUtils.append(')', "PlaybackId(value=", s);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut; equality goes straight to the string comparison, and a
        // non-PlaybackId, including null, is never equal.
        return obj instanceof PlaybackId ? PlaybackUtils.objectsEqual(this.value, ((PlaybackId)obj).value) : false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when value is null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return PlaybackId.toDebugString(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
