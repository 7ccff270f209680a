package app.core;

/**
 * Holds one token string as given.
 */
public final class TokenHolder extends AccessibilityUtils {
    public final String token;

    public TokenHolder(String str) {
        this.token = str;
    }
}
