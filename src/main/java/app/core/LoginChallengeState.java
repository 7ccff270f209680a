/*
 * Wraps a SharedUiHelpers auth challenge as a LoginAction whose equality and hash depend on that
 * challenge alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoginChallengeState implements LoginAction {
    public final SharedUiHelpers authChallenge;

    public LoginChallengeState(SharedUiHelpers authChallenge) {
        this.authChallenge = authChallenge;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof LoginChallengeState)) {
            return false;
        }
        return Intrinsics.areEqual(this.authChallenge, ((LoginChallengeState)object).authChallenge) ? true : false;
    }

    @Override
    public final int hashCode() {
        // The challenge must be non-null: hashCode calls it directly and throws
        // NullPointerException on null.
        return this.authChallenge.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginChallengeInfoSaved(authChallenge=" + this.authChallenge + ')';
    }
}
