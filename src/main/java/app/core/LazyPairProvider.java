/*
 * Hands out the auth and token components by casting whatever each service handle's value()
 * returns, so every call asks the handle again.
 */
package app.core;

public final class LazyPairProvider implements AuthTokenProvider {
    public final ServiceHandle tokenSource;
    public final ServiceHandle authSource;

    public LazyPairProvider(ServiceHandle tokenSource, ServiceHandle authSource) {
        this.tokenSource = tokenSource;
        this.authSource = authSource;
    }

    @Override
    public final AuthComponent authComponent() {
        return (AuthComponent) this.authSource.value();
    }

    @Override
    public final TokenComponent tokenComponent() {
        return (TokenComponent) this.tokenSource.value();
    }
}
