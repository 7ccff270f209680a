package app.core;

/**
 * A track URI and the URI of its first artist; the artist URI may be null.
 */
public final class UriPair {
    public final String primary;
    public final String secondary;

    public UriPair(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
