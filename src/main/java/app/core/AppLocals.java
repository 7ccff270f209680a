package app.core;

/**
 * The dependencies that a screen's component hands to the content it composes.
 */
public final class AppLocals {
    public static final UiFactory dependenciesLocal = new UiFactory(() -> ComposeErrors.noLocalProvided("dependenciesLocal"));

    private AppLocals() {
    }
}
