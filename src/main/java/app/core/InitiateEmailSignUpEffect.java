/*
 * Immutable effect carrying an interaction id and a graduation token, with value equality and a
 * readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InitiateEmailSignUpEffect {
    public final String interactionId;
    public final String graduationToken;

    public InitiateEmailSignUpEffect(String interactionId, String graduationToken) {
        this.interactionId = interactionId;
        this.graduationToken = graduationToken;
    }

    public final String toString() {
        // StringFormatter2.appendAndClose gets the builder, the token and ')' to finish the text.
        return StringFormatter2.appendAndClose(new StringBuilder("InitiateEmailSignUpEffect(interactionId=").append(this.interactionId)
                .append(", graduationToken="), this.graduationToken, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiateEmailSignUpEffect)) {
            return false;
        }
        InitiateEmailSignUpEffect other = (InitiateEmailSignUpEffect) obj;
        // Intrinsics.areEqual lets either field be null here, but hashCode below needs both
        // non-null.
        if (!Intrinsics.areEqual(this.interactionId, other.interactionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.graduationToken, other.graduationToken);
    }

    public final int hashCode() {
        // Combines as interactionId hash * 31 + token hash, following the same field order as
        // equals.
        int result = this.interactionId.hashCode();
        return (result * 31) + this.graduationToken.hashCode();
    }
}
