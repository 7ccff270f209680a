package app.core;

/**
 * The effect StateUpdater5 emits for ScreenEvent2; it carries nothing and asks for nothing.
 */
public final class NoOpEffect {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final NoOpEffect INSTANCE = new NoOpEffect();
}
