package app.core;

public final class EmptyStateHolder extends BaseComponent {
    /**
     * Shared single instance. The class declares no fields of its own.
     */
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
