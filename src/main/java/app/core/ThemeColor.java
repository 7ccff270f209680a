package app.core;

/**
 * The unauth_color choice of the debug-feature properties. The factory falls back to DEFAULT; the
 * string passed to each constant is what value() returns and what the remote config matches.
 */
public enum ThemeColor implements StringValued {
    DEFAULT("default");

    public final String value;

    ThemeColor(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
