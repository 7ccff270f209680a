/*
 * A successful authentication result that carries the signed-in user's info. Two results are equal
 * when their user infos are equal, and the hash is that info's hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess8 extends AuthResult {
    public final AuthUserInfo authUserInfo;

    public AuthSuccess8(AuthUserInfo authUserInfo) {
        this.authUserInfo = authUserInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess8)) {
            return false;
        }
        AuthSuccess8 other = (AuthSuccess8) obj;
        if (Intrinsics.areEqual(this.authUserInfo, other.authUserInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.authUserInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with "Success" rather than the class name, so it reads as
        // Success(authUserInfo=...).
        return "Success(authUserInfo=" + this.authUserInfo + ")";
    }
}
