package app.core;

/**
 * Has no fields or methods, so every instance carries the same empty state.
 */
public final class Placeholder {
}
