/*
 * Event marker carrying a SignupConfig, with value equality based only on that config.
 */
package app.core;

public final class SignupRequired2 implements EventMarker4 {
    public final SignupConfig signupConfig;

    public SignupRequired2(SignupConfig signupConfig) {
        this.signupConfig = signupConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupRequired2)) {
            return false;
        }
        SignupRequired2 signupRequired2 = (SignupRequired2) obj;
        if (PlaybackUtils.objectsEqual(this.signupConfig, signupRequired2.signupConfig)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The config is dereferenced directly, so hashing requires a non-null config, even though
        // equals accepts null.
        return this.signupConfig.hashCode();
    }

    public final String toString() {
        return "SignupRequired(signupConfig=" + this.signupConfig + ")";
    }
}
