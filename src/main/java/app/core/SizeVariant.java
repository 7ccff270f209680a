package app.core;

/**
 * The root_page_top_offset_adjustment choice of the your-library properties. value() is the
 * remote-config string that each constant matches.
 */
public enum SizeVariant implements StringValued {
    LARGE("large");

    public final String value;

    SizeVariant(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
