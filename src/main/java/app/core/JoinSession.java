/*
 * Immutable value for a join request, made of a token and a listening flag. It passes code 3 to
 * its base class, and two instances are equal only when both fields match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class JoinSession extends SessionRequest {
    public final String joinToken;
    public final boolean isListening;

    public String toString() {
        return "Join(joinToken=" + this.joinToken + ", isListening=" + this.isListening + ')';
    }

    public int hashCode() {
        // joinToken must be non-null here or hashCode throws, whereas equals accepts null tokens
        // through areEqual.
        int token = this.joinToken.hashCode();
        // Follows the Boolean.hashCode convention of 1231 for true and 1237 for false, combined
        // with the token hash through the usual multiplier of 31.
        return token * 31 + (this.isListening ? 1231 : 1237);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JoinSession)) {
            return false;
        } else {
            JoinSession session = (JoinSession) other;
            // Tokens are compared through Intrinsics.areEqual, not ==, before the listening flag
            // is checked.
            if (!Intrinsics.areEqual(this.joinToken, session.joinToken)) {
                return false;
            } else {
                return this.isListening == session.isListening;
            }
        }
    }

    public JoinSession(String joinToken, boolean isListening) {
        super(3);
        this.joinToken = joinToken;
        this.isListening = isListening;
    }

    @Override
    public final String getJoinToken() {
        return this.joinToken;
    }
}
