package app.core;

/**
 * The chat session, its UI component and its settings, provided by the chat screen to its content.
 */
public final class ChatLocals {
    public static final UiFactory sessionLocal = new UiFactory(() -> {
        throw new IllegalStateException("CompositionLocal sessionLocal not present");
    });
    public static final UiFactory componentLocal = new UiFactory(() -> {
        throw new IllegalStateException("CompositionLocal componentLocal not present");
    });
    public static final UiFactory settingsLocal = new UiFactory(() -> {
        throw new IllegalStateException("CompositionLocal settingsLocal not present");
    });

    private ChatLocals() {
    }
}
