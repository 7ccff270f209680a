package app.core;

// Type shared by AccountLinkingFlags.
public interface AccountLinkingConfig {
}
