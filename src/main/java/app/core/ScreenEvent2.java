package app.core;

/**
 * The screen event that carries nothing; its loop answers it with a no-op effect.
 */
public final class ScreenEvent2 extends ScreenEvent {
    /**
     * Has no fields, so this one shared instance serves every use.
     */
    public static final ScreenEvent2 INSTANCE = new ScreenEvent2();
}
