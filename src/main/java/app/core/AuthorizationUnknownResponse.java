/*
 * Auth response for the unknown-error case, holding a redirect URI and a state, either of which
 * may be null. Its error type is fixed at ACCOUNTS_UNKNOWN_ERROR.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorizationUnknownResponse implements AuthResponse {
    public final String responseRedirectUri;
    public final String state;

    public AuthorizationUnknownResponse(String responseRedirectUri, String state) {
        this.responseRedirectUri = responseRedirectUri;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality compares only the two strings, null-safely. The error type never varies, so it
        // needs no comparison.
        if (!(o instanceof AuthorizationUnknownResponse)) {
            return false;
        }
        AuthorizationUnknownResponse other = (AuthorizationUnknownResponse) o;
        if (!Intrinsics.areEqual(this.responseRedirectUri, other.responseRedirectUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant error type seeds the hash, and null fields add 0. With both fields null,
        // the result is that seed hash times 31 times 31.
        int hashCode = AuthErrorType.ACCOUNTS_UNKNOWN_ERROR.hashCode() * 31;
        String str = this.responseRedirectUri;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.state;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The state and the closing parenthesis are handed to the helper, which completes the
        // text.
        return StringFormatter2.appendAndClose(new StringBuilder("AuthorizationUnknownResponse(errorMessage=").append(AuthErrorType.ACCOUNTS_UNKNOWN_ERROR)
                .append(", responseRedirectUri=").append(this.responseRedirectUri).append(", state="), this.state, ')');
    }
}
