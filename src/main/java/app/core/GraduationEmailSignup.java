/*
 * Parcelable model carrying a single graduation token string. writeToParcel writes only that
 * string, and CREATOR is a ParcelCreator11 built with 5.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GraduationEmailSignup implements ParcelableModel {
    public static final Parcelable.Creator<GraduationEmailSignup> CREATOR = new ParcelCreator11(5);
    public final String graduationToken;

    public GraduationEmailSignup(String graduationToken) {
        this.graduationToken = graduationToken;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because only a string is written, with no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GraduationEmailSignup)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.graduationToken, ((GraduationEmailSignup) obj).graduationToken);
    }

    @Override
    public final int hashCode() {
        // graduationToken must be non-null here or this throws NullPointerException.
        return this.graduationToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("GraduationEmailSignup(graduationToken="), this.graduationToken, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds exactly this one string, so the reading side must read one string back
        // in the same position.
        parcel.writeString(this.graduationToken);
    }
}
