package app.core;

/**
 * The colour scheme that the app's theme provides to its content.
 */
public final class BackgroundTokensLocals {
    public static final UiFactory LOCAL = new UiFactory(() -> ComposeErrors.noLocalProvided("LocalColorScheme"));

    private BackgroundTokensLocals() {
    }
}
