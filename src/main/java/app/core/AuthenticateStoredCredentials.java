/*
 * Parcelable holder for a stored-credentials byte array, compared and hashed by array content
 * rather than by array identity.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthenticateStoredCredentials implements Parcelable {
    public static final Parcelable.Creator<AuthenticateStoredCredentials> CREATOR = new ParcelableCreator4(18);
    /**
     * The constructor keeps the array it is given without copying it. Later changes the caller
     * makes to that array show through equals, hashCode, toString and the parcel.
     */
    public final byte[] credentials;

    public AuthenticateStoredCredentials(byte[] credentials) {
        this.credentials = credentials;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        // Requires exactly this class, so a null argument or any other type gives false.
        if (!AuthenticateStoredCredentials.class.equals(cls)) {
            return false;
        }
        return Arrays.equals(this.credentials, ((AuthenticateStoredCredentials) obj).credentials);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.credentials);
    }

    public final String toString() {
        return "AuthenticateStoredCredentials(storedCredentials=" + Arrays.toString(this.credentials) + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the byte array is written, so CREATOR must read back exactly one byte array to
        // rebuild the object.
        parcel.writeByteArray(this.credentials);
    }
}
