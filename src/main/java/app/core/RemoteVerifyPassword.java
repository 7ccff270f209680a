/*
 * Player state carrying a password to verify; equality and hashing compare the password value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteVerifyPassword extends PlayerStateBase {
    public final String password;

    public RemoteVerifyPassword(String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteVerifyPassword)) {
            return false;
        }
        RemoteVerifyPassword other = (RemoteVerifyPassword) obj;
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // password must be non-null here, since its hashCode is called directly.
        return this.password.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The password is left out of the text, so printing or logging the object never shows it.
        return "RemoteVerifyPassword()";
    }
}
