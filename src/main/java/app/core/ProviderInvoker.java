/*
 * Adapts a BooleanFlagHolder to ObjectSupplier; each invoke returns the holder's isSet result.
 */
package app.core;

public final class ProviderInvoker implements ObjectSupplier {
    public final BooleanFlagHolder provider;

    public ProviderInvoker(BooleanFlagHolder booleanFlagHolder) {
        this.provider = booleanFlagHolder;
    }

    @Override
    public final Object invoke() {
        return provider.isSet();
    }
}
