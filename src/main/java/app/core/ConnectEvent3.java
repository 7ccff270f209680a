package app.core;

/**
 * A request to open what the uri names (an artist tapped, a connect result).
 */
public final class ConnectEvent3 {
    public final String uri;

    public ConnectEvent3(String uri) {
        this.uri = uri;
    }
}
