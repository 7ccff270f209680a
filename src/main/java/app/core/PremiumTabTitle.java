package app.core;

/**
 * The premium_tab_title choice of the premium-destination properties. The factory falls back to
 * CONTROL; the string passed to each constant is what value() returns and what the remote config
 * matches.
 */
public enum PremiumTabTitle implements StringValued {
    CONTROL("control");

    public final String value;

    PremiumTabTitle(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
