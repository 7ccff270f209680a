package app.core;

/**
 * A ReviewState subclass with no members beyond its shared INSTANCE.
 */
public final class NoOpSentinel extends ReviewState {

    public static final NoOpSentinel INSTANCE = new NoOpSentinel();
}
