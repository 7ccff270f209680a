/*
 * Value pair of an auth challenge and its login challenge info, with equality, hashing and text
 * form over both fields.
 */
package app.core;

public final class SaveLoginChallengeInfo {
    public final SharedUiHelpers authChallenge;
    public final LoginChallengeInfo loginChallengeInfo;

    public SaveLoginChallengeInfo(SharedUiHelpers authChallenge, LoginChallengeInfo loginChallengeInfo) {
        this.authChallenge = authChallenge;
        this.loginChallengeInfo = loginChallengeInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveLoginChallengeInfo)) {
            return false;
        }
        SaveLoginChallengeInfo other = (SaveLoginChallengeInfo) obj;
        if (!PlaybackUtils.objectsEqual(this.authChallenge, other.authChallenge) || !PlaybackUtils.objectsEqual(this.loginChallengeInfo, other.loginChallengeInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here. Example: an authChallenge hash of 2 and a
        // loginChallengeInfo hash of 7 give 7 + 2 * 31 = 69.
        return this.loginChallengeInfo.hashCode() + (this.authChallenge.hashCode() * 31);
    }

    public final String toString() {
        return "SaveLoginChallengeInfo(authChallenge=" + this.authChallenge + ", loginChallengeInfo=" + this.loginChallengeInfo + ")";
    }
}
