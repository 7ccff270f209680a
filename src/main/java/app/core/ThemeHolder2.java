package app.core;

/**
 * The design system's theme. Features take the one instance before they read its colours,
 * typography and dimensions from the composition.
 */
public final class ThemeHolder2 {
    public static final ThemeHolder2 INSTANCE = new ThemeHolder2();
    public static final ThemeHolder2 DEFAULT = INSTANCE;

    private ThemeHolder2() {
    }
}
