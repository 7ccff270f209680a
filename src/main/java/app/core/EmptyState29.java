package app.core;

/** Shared instance of this state. */
public final class EmptyState29 extends AbstractCapabilityState {
    /**
     * Single shared instance, created once when the class loads.
     */
    public static final EmptyState29 INSTANCE = new EmptyState29();
}
