/*
 * Session state for a signed-in user. Equality and hash depend only on authUserInfo.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticatedState extends SessionState5 {
    public final Input2 authUserInfo;

    public AuthenticatedState(final Input2 authUserInfo) {
        this.authUserInfo = authUserInfo;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AuthenticatedState && Intrinsics.areEqual(authUserInfo, ((AuthenticatedState) o).authUserInfo));
    }

    @Override
    public final int hashCode() {
        // A null authUserInfo makes this throw NullPointerException, although equals accepts null
        // through Intrinsics.areEqual.
        return authUserInfo.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Authenticated(authUserInfo=");
        sb.append(authUserInfo);
        sb.append(')');
        return sb.toString();
    }
}
