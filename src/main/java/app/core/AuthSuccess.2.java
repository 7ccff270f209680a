package app.core;

public final class AuthSuccess extends AuthResult {
    public final AuthUserInfo authUserInfo;

    public AuthSuccess(AuthUserInfo authUserInfo) {
        this.authUserInfo = authUserInfo;
    }

    /**
     * Equality depends only on authUserInfo, so two successes with equal user info count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccess)) {
            return false;
        }
        AuthSuccess other = (AuthSuccess) obj;
        if (Objects2.areEqual(this.authUserInfo, other.authUserInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when authUserInfo is null, although equals accepts null.
        return this.authUserInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(authUserInfo=" + this.authUserInfo + ")";
    }
}
