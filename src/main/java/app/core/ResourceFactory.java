/*
 * Returns a ResourceHandle for the key through one of three paths picked by kind. Kind 0 reads a
 * DefaultTokenLookup's cache and kind 1 a RemoteTokenLookup's resources. Any other kind asks a
 * DelegatingTokenLookup's factory, passing the connectivity source.
 */
package app.core;

public final class ResourceFactory implements ResultSource3 {
    public final int kind;
    public final TokenLookup source;
    public final String key;

    public ResourceFactory(TokenLookup source, String key, int kind) {
        this.kind = kind;
        this.source = source;
        this.key = key;
    }

    @Override
    public final ResourceHandle create(ConnectivitySource connectivitySource) {
        switch (this.kind) {
            case 0:
                // The source must be the subtype that matches kind, or the cast throws
                // ClassCastException.
                return ((DefaultTokenLookup) this.source).cache.get(this.key);
            case 1:
                return ((RemoteTokenLookup) this.source).resources.get(this.key);
            default:
                return ((RequestFactory2) ((DelegatingTokenLookup) this.source).factory).create(this.key, connectivitySource);
        }
    }
}
