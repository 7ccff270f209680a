/*
 * Three distinct TokenKind2 instances with no state, told apart only by reference identity.
 */
package app.core;

public final class NoOpTokens implements TokenKind2 {
    public static final NoOpTokens FIRST = new NoOpTokens();
    public static final NoOpTokens SECOND = new NoOpTokens();
    public static final NoOpTokens THIRD = new NoOpTokens();
}
