package app.core;

/**
 * The theme's locals: its colours (light colours unless a theme provides others), the ripple theme, and the resolved
 * theme that screens provide to their content.
 */
public final class ThemeLocals {
    public static final UiFactory localColors = new UiFactory(CompositionLocalDefaults.colorsProvider);
    public static final UiFactory DEFAULT = localColors;
    public static final UiFactory colorSource = ContentColorLocals.LOCAL;
    public static final UiFactory current = localColors;
    public static final UiFactory resolvedTheme = new UiFactory(() -> ComposeErrors.noLocalProvided("resolvedTheme"));
    public static final UiFactory LOCAL_THEME = new UiFactory(() -> ComposeErrors.noLocalProvided("LOCAL_THEME"));

    private ThemeLocals() {
    }
}
