/*
 * Holds a marker, two state providers and a component source, and hands out a CallbackRegistry
 * that is built lazily. The constructor only wraps a factory, made from providerSource and this
 * instance, in a SynchronizedLazy.
 */
package app.core;

import javax.inject.Provider;

public final class LazyDependencies implements CallbackProvider {
    public final Marker143 marker;
    public final Provider stateProvider;
    public final ComponentMarker5 componentMarker;
    public final Provider secondStateProvider;
    public final SynchronizedLazy lazyValue;

    public LazyDependencies(final Marker143 marker, final ProviderSource providerSource, Provider stateProvider,
            final ComponentSource componentSource, Provider secondStateProvider) {
        super();
        this.marker = marker;
        this.stateProvider = stateProvider;
        this.componentMarker = componentSource;
        this.secondStateProvider = secondStateProvider;
        ActionLambda3 factory = new ActionLambda3(5, providerSource, this);
        // Nothing is built here; the factory runs through lazyValue when provideCallbacks first
        // asks for the value.
        this.lazyValue = new SynchronizedLazy(factory);
    }

    @Override
    public final CallbackRegistry provideCallbacks() {
        return (CallbackRegistry) this.lazyValue.getValue();
    }
}
