/*
 * An event that wraps one candidate token, with equality, hash and string form delegated to it.
 * hashCode requires the token to be non-null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class StartAdvertising {
    public final CandidateToken candidateToken;

    public StartAdvertising(CandidateToken candidateToken) {
        this.candidateToken = candidateToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartAdvertising)) {
            return false;
        }
        return Intrinsics.areEqual(this.candidateToken, ((StartAdvertising) obj).candidateToken);
    }

    public final int hashCode() {
        return this.candidateToken.hashCode();
    }

    public final String toString() {
        return "StartAdvertising(candidateToken=" + this.candidateToken + ")";
    }
}
