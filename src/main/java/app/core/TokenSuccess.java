/*
 * Success case of a token exchange result that wraps a TokenData; equals and hashCode depend only
 * on token, and toString prints it as Success(token=...).
 */
package app.core;

public final class TokenSuccess extends TokenExchangeResult {
    public final TokenData token;

    public TokenSuccess(TokenData token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenSuccess)) {
            return false;
        }
        TokenSuccess other = (TokenSuccess) obj;
        if (!PlaybackUtils.areEqual(this.token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(token=" + this.token + ")";
    }
}
