/*
 * Value object carrying an error message, with equality, hashing and a TokenError(message=...)
 * string based on that message alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TokenError implements ContentListener {

    public final String message;

    public TokenError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenError)) {
            return false;
        }
        TokenError otherError = (TokenError) obj;
        // areEqual tolerates null, so two null messages compare equal.
        if (!Intrinsics.areEqual(message, otherError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TokenError(message="), this.message, ')');
    }
}
