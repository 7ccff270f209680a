/*
 * Wraps one SharedUiHelpers value as a BaseModel5 challenge model. Equality, hash and text form
 * all come from that single value. equals tolerates null through Intrinsics.areEqual, but hashCode
 * calls the value directly, so the field must be non-null there.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthChallenge extends BaseModel5 {
    public final SharedUiHelpers authChallenge;

    public AuthChallenge(SharedUiHelpers authChallenge) {
        this.authChallenge = authChallenge;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthChallenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authChallenge, ((AuthChallenge) o).authChallenge)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.authChallenge.hashCode();
    }

    public String toString() {
        return "Challenge(authChallenge=" + this.authChallenge + ')';
    }
}
