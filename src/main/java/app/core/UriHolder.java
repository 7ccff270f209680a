/*
 * Holds one URI string, set once in the constructor and never changed.
 */
package app.core;

public final class UriHolder {
    public final String uri;

    public UriHolder(String uri) {
        this.uri = uri;
    }
}
