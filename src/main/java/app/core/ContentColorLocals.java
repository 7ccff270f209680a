package app.core;

/**
 * The ripple theme that the app's theme provides to its content; ripples read their default colour and alpha from it.
 */
public final class ContentColorLocals {
    public static final UiFactory LOCAL = new UiFactory(() -> ComposeErrors.noLocalProvided("LocalRippleTheme"));

    private ContentColorLocals() {
    }
}
