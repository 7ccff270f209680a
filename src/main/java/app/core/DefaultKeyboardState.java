package app.core;

/**
 * The keyboard state a new prompt model starts with.
 */
public final class DefaultKeyboardState implements KeyboardState {
    public static final DefaultKeyboardState INSTANCE = new DefaultKeyboardState();

    @Override
    public final String toString() {
        return "Default";
    }
}
