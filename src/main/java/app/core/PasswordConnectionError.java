/*
 * Carries a password as a parcelable connection error, keeping its own copy of the string that is
 * also passed to the base class.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordConnectionError extends UnverifiedCredentialBase {
    /**
     * The creator comes from ErrorParcelableCreator with selector 17 and has to read back the
     * single string written below.
     */
    public static final Parcelable.Creator<PasswordConnectionError> CREATOR = new ErrorParcelableCreator(17);
    public final String password;

    public PasswordConnectionError(String str) {
        super(str);
        this.password = str;
    }

    @Override
    public String getPassword() {
        return this.password;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordConnectionError)) {
            return false;
        }
        // Equality looks only at password and handles null, but hashCode dereferences it, so a
        // null password fails when hashed.
        return Intrinsics.areEqual(this.password, ((PasswordConnectionError) obj).password);
    }

    @Override
    public int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ConnectionError(password="), this.password, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Only password is written; nothing from the base class goes into the parcel.
        parcel.writeString(this.password);
    }
}
