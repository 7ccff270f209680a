package app.core;

/**
 * The type of NoOpTokens. It stands apart from the enum TokenKind, whose name the code also used
 * for this type.
 */
public interface TokenKind2 {
}
