package app.core;

/**
 * A single shared instance with no state.
 */
public final class NoOpProvider implements Provider5 {
    public static final NoOpProvider instance = new NoOpProvider();
}
