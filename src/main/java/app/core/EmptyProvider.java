package app.core;

public final class EmptyProvider implements Effects2 {
    /**
     * Shared stateless instance; the class declares no members of its own.
     */
    public static final EmptyProvider INSTANCE = new EmptyProvider();
}
