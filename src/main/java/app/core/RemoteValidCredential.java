/*
 * Parcelable credential that passes its password to the superclass and also keeps its own copy.
 * Equality, hash and text depend only on that password.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteValidCredential extends UnverifiedCredentialBase {
    /**
     * Parcels are read back through an IndexedCreator built with 20, while writeToParcel writes
     * just the password string.
     */
    public static final Parcelable.Creator<RemoteValidCredential> CREATOR = new IndexedCreator(20);
    public final String password;

    public RemoteValidCredential(String password) {
        super(password);
        this.password = password;
    }

    @Override
    public final String getPassword() {
        return this.password;
    }

    @Override
    public final int describeContents() {
        // The parcel carries no file descriptors, so this returns 0.
        return 0;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RemoteValidCredential)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.password, ((RemoteValidCredential)other).password)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteValid(password=");
        return StringFormatter2.appendAndClose(builder, this.password, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.password);
    }
}
