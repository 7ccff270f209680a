/*
 * A join prompt holding one join token. Equality, hashing and the string form use only that token.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotNowJoinToken extends JoinPrompt {
    public final String joinToken;

    public NotNowJoinToken(String joinToken) {
        super(3);
        this.joinToken = joinToken;
    }

    @Override // app.core.JoinPrompt
    public final String joinToken() {
        return this.joinToken;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NotNowJoinToken) && Intrinsics.areEqual(this.joinToken, ((NotNowJoinToken) obj).joinToken);
        }
        return true;
    }

    public final int hashCode() {
        // Calls the token's hashCode directly, so a null token throws here even though equals
        // accepts it.
        return this.joinToken.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotNow(joinToken="), this.joinToken, ')');
    }
}
