/*
 * Parcelable value holding a username and password pair, with equality and hashing over both
 * fields. Instances travel through a Parcel as two strings and are rebuilt by the shared CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialManagerCredentials implements Parcelable {
    /**
     * Reconstruction has to read the strings in the order writeToParcel writes them: username
     * first, then password.
     */
    public static final Parcelable.Creator<CredentialManagerCredentials> CREATOR = new SwitchingParcelCreator(26);
    public final String password;
    public final String username;

    public CredentialManagerCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public final int describeContents() {
        // Returning 0 declares that no special objects such as file descriptors are flattened into
        // the parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CredentialManagerCredentials)) {
            return false;
        } else {
            CredentialManagerCredentials credentialmanagercredentials = (CredentialManagerCredentials) other;
            // areEqual compares each field with null handled, so two instances with matching nulls
            // are equal.
            if (!Intrinsics.areEqual(this.username, credentialmanagercredentials.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, credentialmanagercredentials.password)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: with username hash u and password hash p the result is 31u + p, so swapping the
        // two strings usually changes the hash.
        int usernameHash = this.username.hashCode() * 31;
        return this.password.hashCode() + usernameHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CredentialManagerCredentials(username=");
        stringBuilder.append(this.username);
        stringBuilder.append(", password=");
        return StringFormatter2.appendAndClose(stringBuilder, this.password, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.username);
        out.writeString(this.password);
    }
}
