package app.core;

/**
 * The visibility event that carries nothing (the item was shown). It implements VisibilityEvent.
 */
public final class VisibilityEvent3 implements VisibilityEvent {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final VisibilityEvent3 INSTANCE = new VisibilityEvent3();
}
