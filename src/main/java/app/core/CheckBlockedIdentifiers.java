/*
 * Immutable holder for signup info, a login type and an auth source. equals and hashCode cover all
 * three fields, and toString lists them by name. Only signupRequiredInfo is treated as nullable
 * when hashing.
 */
package app.core;

public final class CheckBlockedIdentifiers {
    public final SignupRequiredInfo signupRequiredInfo;
    public final LoginTypeModel loginType;
    public final LoginMethod2 authSource;

    public CheckBlockedIdentifiers(SignupRequiredInfo signupRequiredInfo, LoginTypeModel loginTypeModel, LoginMethod2 loginMethod2) {
        this.signupRequiredInfo = signupRequiredInfo;
        this.loginType = loginTypeModel;
        this.authSource = loginMethod2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBlockedIdentifiers)) {
            return false;
        }
        CheckBlockedIdentifiers checkBlockedIdentifiers = (CheckBlockedIdentifiers) obj;
        if (!PlaybackUtils.objectsEqual(this.signupRequiredInfo, checkBlockedIdentifiers.signupRequiredInfo)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.loginType, checkBlockedIdentifiers.loginType)) {
            return false;
        }
        // authSource is compared by reference rather than through objectsEqual, so two
        // equal-but-distinct auth source objects make the holders unequal.
        if (this.authSource == checkBlockedIdentifiers.authSource) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        SignupRequiredInfo signupRequiredInfo = this.signupRequiredInfo;
        // A null signupRequiredInfo contributes 0. loginType and authSource are dereferenced
        // without a check, so hashCode throws if either is null.
        int hashCode = (signupRequiredInfo == null ? 0 : signupRequiredInfo.hashCode()) * 31;
        // The hash is (signup*31 + login)*31 + auth. For example, a null signup, login hash 5 and
        // auth hash 7 give (0+5)*31+7 = 162.
        return this.authSource.hashCode() + ((this.loginType.hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        return "CheckBlockedIdentifiers(signupRequiredInfo=" + this.signupRequiredInfo + ", loginType=" + this.loginType + ", authSource=" + this.authSource + ")";
    }
}
