package app.core;

/**
 * Variant of the two-column watch feed layout, read from android-watch-feed-components. value()
 * gives the remote-config string, the constant's lowercase name.
 */
public enum TwoColumnsLayoutVariant implements StringValued {
    DEFAULT("default");

    public final String value;

    TwoColumnsLayoutVariant(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
