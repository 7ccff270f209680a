/*
 * Immutable value holding a message, a correlation id and a token, used as a ContentListener.
 * Equality, hashing and the "Success(...)" text form are all built from these three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccessResult implements ContentListener {
    public final String message;
    public final String correlationId;
    public final String token;

    /**
     * Arguments are stored in order: message, then correlationId, then token.
     */
    public AuthSuccessResult(String str, String str2, String str3) {
        this.message = str;
        this.correlationId = str2;
        this.token = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccessResult)) {
            return false;
        }
        AuthSuccessResult authSuccessResult = (AuthSuccessResult) obj;
        // Each field goes through Intrinsics.areEqual, which treats two nulls as equal, and the
        // chain stops at the first mismatch.
        return Intrinsics.areEqual(
                this.message, authSuccessResult.message) &&
                Intrinsics.areEqual(
                        this.correlationId, authSuccessResult.correlationId) &&
                Intrinsics.areEqual(this.token, authSuccessResult.token);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode() directly on message and token, so both must be
        // non-null here; correlationId is folded in through HashCombiner.combine.
        int hash = HashCombiner.combine(this.message.hashCode() * 31, 31, this.correlationId);
        return this.token.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return
                "Success(message=" +
                        this.message +
                        ", correlationId=" +
                        this.correlationId +
                        ", token=" +
                        this.token +
                        ')';
    }
}
