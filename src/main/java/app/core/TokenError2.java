/*
 * Failed token result carrying an error message, compared, hashed and printed by that message.
 */
package app.core;

public final class TokenError2 implements TokenResult {
    public final String message;

    public TokenError2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenError2)) {
            return false;
        }
        TokenError2 error = (TokenError2) other;
        return PlaybackUtils.objectsEqual(message, error.message);
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("TokenError(message="), message, ')');
    }
}
