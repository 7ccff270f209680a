/*
 * Yields a provider by kind. Kind 0 builds a new one from the wrapped factory on every call, and
 * any other kind returns the fixed provider held by the delegate.
 */
package app.core;

public final class ProviderAdapter3 implements ProviderSource {
    public final int kind;
    public final ProviderCarrier delegate;

    public ProviderAdapter3(ProviderCarrier delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final ProviderResult create(ConnectivitySource source) {
        switch (this.kind) {
            case 0:
                return ((ProviderFactory6) ((ProviderWrapper) this.delegate).factory).create();
            default:
                return ((FixedProviderSource) this.delegate).provider;
        }
    }
}
