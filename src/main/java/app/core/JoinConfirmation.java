/*
 * Value holding a join token, its JoinType and an in-person listening flag. Equality, hashing and
 * text all use these three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class JoinConfirmation implements JoinResult {
    public final String token;
    public final JoinType joinType;
    public final boolean inPersonListening;

    public JoinConfirmation(String token, JoinType joinType, boolean inPersonListening) {
        this.token = token;
        this.joinType = joinType;
        this.inPersonListening = inPersonListening;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof JoinConfirmation)) return false;
        JoinConfirmation other = (JoinConfirmation) obj;
        return Intrinsics.areEqual(token, other.token) &&
                Intrinsics.areEqual(joinType, other.joinType) &&
                inPersonListening == other.inPersonListening;
    }

    @Override
    public int hashCode() {
        // The boolean adds 1231 or 1237, as Boolean.hashCode does. token and joinType must be
        // non-null here, even though equals accepts nulls.
        return (token.hashCode() * 31 + joinType.hashCode()) * 31 + (inPersonListening ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "JoinConfirmation(token=" + token +
                ", joinType=" + joinType +
                ", inPersonListening=" + inPersonListening +
                ')';
    }
}
