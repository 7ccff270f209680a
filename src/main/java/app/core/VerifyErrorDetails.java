/*
 * Value holder for a verification error's message, correlation id and token, with field-wise
 * equality, hashing and a readable string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyErrorDetails implements ContentListener {

    public final String message;
    public final String correlationId;
    public final String token;

    public VerifyErrorDetails(String message, String correlationId, String token) {
        this.message = message;
        this.correlationId = correlationId;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VerifyErrorDetails)) {
            return false;
        }

        return
                Intrinsics.areEqual(this.message, ((VerifyErrorDetails) obj).message)&&
                Intrinsics.areEqual(this.correlationId, ((VerifyErrorDetails) obj).correlationId)&&
                Intrinsics.areEqual(this.token, ((VerifyErrorDetails) obj).token)
        ;
    }

    @Override
    public final int hashCode() {
        // message must be non-null, since hashCode is called on it directly. correlationId goes
        // through HashCombiner.combine, and a null token adds 0.
        int hash = HashCombiner.combine(this.message.hashCode() * 31, 31, this.correlationId);
        String token = this.token;
        return hash + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with VerifyError( rather than the class name, as in
        // VerifyError(message=m, correlationId=c, token=t).
        StringBuilder sb = new StringBuilder("VerifyError(message=");
        sb.append(this.message);
        sb.append(", correlationId=");
        sb.append(this.correlationId);
        sb.append(", token=");
        return StringFormatter2.appendAndClose(sb, this.token, ')');
    }

}
