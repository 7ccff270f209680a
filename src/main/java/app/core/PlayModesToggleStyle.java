package app.core;

/**
 * Style of the now-playing play modes toggle, read from
 * android-reinventfree-smartshufflerecommednationsimpl. value() gives the remote-config string,
 * the constant's lowercase name.
 */
public enum PlayModesToggleStyle implements StringValued {
    SMART_SHUFFLE("smart_shuffle");

    public final String value;

    PlayModesToggleStyle(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
