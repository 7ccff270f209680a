package app.core;

import javax.inject.Provider;

// Stand-in for dagger.internal.DoubleCheck (and SingleCheck) under the name the code uses: a provider that asks the
// given one once and then keeps that value, usable as a Provider, a Lazy or a function. ProviderCaching makes it,
// handing on to Dagger's own.
public final class CachedProvider<T> extends LazyValue
        implements Provider<T>, ValueProvider<T>, InstanceProvider<T>,
        dagger.Lazy<T>, ObjectSupplier {
    private final javax.inject.Provider<T> cache;
    private volatile boolean initialized;

    CachedProvider(javax.inject.Provider<T> cache) {
        this.cache = cache;
    }

    @Override
    public T get() {
        T value = this.cache.get();
        this.initialized = true;
        return value;
    }

    @Override
    public Object getValue() {
        return get();
    }

    @Override
    public boolean isInitialized() {
        return this.initialized;
    }

    @Override
    public Object invoke() {
        return get();
    }
}
