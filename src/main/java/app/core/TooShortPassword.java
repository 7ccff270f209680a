/*
 * Parcelable credential carrying a password judged too short, with value equality on that
 * password.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TooShortPassword extends UnverifiedCredentialBase {

    /**
     * Android rebuilds instances from a Parcel through this field, so what ParcelCreator13 reads
     * must match writeToParcel, which writes exactly one string.
     */
    public static final Parcelable.Creator<TooShortPassword> CREATOR = new ParcelCreator13(20);
    public final String password;

    public TooShortPassword(String password) {
        // The password goes both to the base class and to this class's own field, and getPassword
        // returns the field.
        super(password);
        this.password = password;
    }

    @Override
    public final String getPassword() {
        return this.password;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooShortPassword)) {
            return false;
        }
        TooShortPassword other = (TooShortPassword) obj;
        return Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // password must be non-null here, while equals accepts null through Intrinsics.areEqual.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TooShort(password=");
        return StringFormatter2.appendAndClose(sb, this.password, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the password is written; the flags argument is not used.
        parcel.writeString(this.password);
    }
}
