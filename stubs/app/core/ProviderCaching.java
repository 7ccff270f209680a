package app.core;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

// Stand-in for Dagger's scoping helpers (dagger.internal.DoubleCheck and SingleCheck) under the name the code uses;
// hands on to Dagger's own.
public final class ProviderCaching {
    private ProviderCaching() {
    }

    /** A provider that asks the given one once, thread-safely, and then returns that value. */
    public static <T> Provider3<T> wrap(javax.inject.Provider<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }

    public static <T> Provider3<T> cached(javax.inject.Provider<T> provider) {
        return wrap(provider);
    }

    /** A provider that keeps the first value it gets; racing threads may each ask once. */
    public static <T> Provider3<T> singleCheck(javax.inject.Provider<T> provider) {
        return SingleCheck.provider(provider)::get;
    }

    public static <T> Lazy<T> lazy(javax.inject.Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
