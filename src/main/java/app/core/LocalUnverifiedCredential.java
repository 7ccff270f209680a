/*
 * Parcelable value that holds a single password string. Equality, hashing and the parcel form all
 * depend on that string alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LocalUnverifiedCredential extends UnverifiedCredentialBase {
    /**
     * Built from ParcelCreators with selector 18. Whatever it reads back has to match
     * writeToParcel, which writes only the password string.
     */
    public static final Parcelable.Creator<LocalUnverifiedCredential> CREATOR = new ParcelCreators(18);
    public final String password;

    public LocalUnverifiedCredential(String password) {
        // The same string goes to the base class and to this class's own field.
        super(password);
        this.password = password;
    }

    @Override
    public final String getPassword() {
        return password;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalUnverifiedCredential)) {
            return false;
        }
        LocalUnverifiedCredential other = (LocalUnverifiedCredential) obj;
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs a non-null password; a null one throws NullPointerException here, even
        // though equals accepts two nulls.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LocalUnverified(password="), this.password, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the password is written; flags are not used.
        parcel.writeString(password);
    }
}
