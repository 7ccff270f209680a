package app.core;

/**
 * The artist_attribution_variant choice of the android-libs-nowplaying-elements-trackinfo
 * properties. The string passed to each constant is its key, what value() returns, and what the
 * remote config matches.
 */
public enum AccessLevel2 implements StringValued {
    DISABLED("disabled");

    public final String key;

    AccessLevel2(String key) {
        this.key = key;
    }

    @Override
    public final String value() {
        return this.key;
    }
}
