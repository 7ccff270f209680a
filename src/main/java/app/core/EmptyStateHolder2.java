package app.core;

public final class EmptyStateHolder2 extends BaseComponent {
    /**
     * Shared single instance. The class declares no fields of its own.
     */
    public static final EmptyStateHolder2 INSTANCE = new EmptyStateHolder2();
}
