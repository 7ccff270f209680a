package app.core;

/**
 * The root_page_top_offset_adjustment choice of the android-feature-browse properties. value() is
 * the remote-config string that each constant matches.
 */
public enum RootPageOffset implements StringValued {
    LARGE("large");

    public final String value;

    RootPageOffset(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
