/*
 * Holds the authentication result that requires signup, carrying its signup configuration.
 * Equality and hash depend only on that configuration.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SignupRequired3 extends AuthResult {

    public final SignupConfig signupConfig;

    public SignupRequired3(SignupConfig signupConfig) {
        this.signupConfig = signupConfig;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignupRequired3)) {
            return false;
        }
        SignupRequired3 other = (SignupRequired3) object;
        if (!Intrinsics.areEqual(this.signupConfig, other.signupConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null signupConfig, whereas equals also counts two nulls as equal.
        return this.signupConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "SignupRequired(signupConfig=" + this.signupConfig + ")";
    }
}
