package app.core;

/**
 * The navigator of the audiobook chapter page.
 */
public final class DependencyProvider6 {
}
