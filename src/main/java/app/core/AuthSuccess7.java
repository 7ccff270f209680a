/*
 * Carries a single AccessToken3 as the success case of AccessTokenResult. Equality compares the
 * token objects, while the hash is read from the token's value field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccess7 implements AccessTokenResult {

    public final AccessToken3 accessToken;

    public AuthSuccess7(AccessToken3 accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof AuthSuccess7) && Intrinsics.areEqual(this.accessToken, ((AuthSuccess7) other).accessToken));
    }

    @Override
    public final int hashCode() {
        // Dereferences accessToken, so a null token makes hashCode throw a NullPointerException
        // even though equals accepts it.
        return this.accessToken.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(accessToken=" + this.accessToken + ')';
    }
}
