package app.core;

// Type shared by TokenError2.
public interface TokenResult {
}
