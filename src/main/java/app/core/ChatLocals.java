package app.core;

/**
 * The chat session, its UI component and its settings, provided by the chat screen to its content.
 */
public final class ChatLocals {
    public static final UiFactory sessionLocal = new UiFactory(() -> ComposeErrors.noLocalProvided("sessionLocal"));
    public static final UiFactory componentLocal = new UiFactory(() -> ComposeErrors.noLocalProvided("componentLocal"));
    public static final UiFactory settingsLocal = new UiFactory(() -> ComposeErrors.noLocalProvided("settingsLocal"));

    private ChatLocals() {
    }
}
