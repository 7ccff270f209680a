package app.core;

/**
 * The button_color choice of the apps-music-features-remoteconfiguration properties.
 * The factory falls back to BLUE. The string passed to each constant is its value, what value()
 * returns, and what the remote config matches.
 */
public enum ButtonColorSource implements StringValued {
    BLUE("blue");

    public final String value;

    ButtonColorSource(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
