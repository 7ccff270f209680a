package app.core;

/**
 * A key known by a uri.
 */
public final class UriKey2 {
    public final String uri;

    public UriKey2(String uri) {
        this.uri = uri;
    }
}
