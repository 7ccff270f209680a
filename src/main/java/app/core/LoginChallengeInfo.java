package app.core;

/**
 * The login type a challenge was raised for and whether the user confirmed it; LoginRequestFunction
 * stores both in its LoginChallengeHolder and rebuilds this from them.
 */
public final class LoginChallengeInfo {
    public final LoginType loginType;
    public final boolean confirmed;

    public LoginChallengeInfo(LoginType loginType, boolean confirmed) {
        this.loginType = loginType;
        this.confirmed = confirmed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginChallengeInfo)) {
            return false;
        }
        LoginChallengeInfo other = (LoginChallengeInfo) obj;
        return Objects2.areEqual(this.loginType, other.loginType) && this.confirmed == other.confirmed;
    }

    @Override
    public final int hashCode() {
        return (this.loginType.hashCode() * 31) + Boolean.hashCode(this.confirmed);
    }

    @Override
    public final String toString() {
        return "LoginChallengeInfo(loginType=" + this.loginType + ", confirmed=" + this.confirmed + ')';
    }
}
