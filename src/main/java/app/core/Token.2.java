package app.core;

/**
 * Holds a string exactly as given; null is accepted and kept.
 */
public final class Token {
    public final String value;

    public Token(String str) {
        this.value = str;
    }
}
