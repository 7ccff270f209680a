package app.core;

/**
 * The default_view_density choice of the your-library properties. value() is the remote-config
 * string that each constant matches, the constant's lowercase name.
 */
public enum ViewDensity implements StringValued {
    LIST("list");

    public final String value;

    ViewDensity(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
