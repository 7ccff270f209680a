package app.core;

/**
 * Variant of the content feed tip box, read from android-lib-content-feed-flags. value() gives the
 * remote-config string, the constant's lowercase name.
 */
public enum TipBoxVariant implements StringValued {
    NONE("none");

    public final String value;

    TipBoxVariant(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return this.value;
    }
}
