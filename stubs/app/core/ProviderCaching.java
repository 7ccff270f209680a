package app.core;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

// Stand-in for Dagger's scoping helpers (dagger.internal.DoubleCheck and SingleCheck) under the name the code uses;
// hands on to Dagger's own. A source is a provider, or a function where a merged provider class only has invoke().
public class ProviderCaching {
    private ProviderCaching() {
    }

    /** A provider that asks the source once, thread-safely, and then returns that value. */
    public static CachedProvider create(Object source) {
        if (source instanceof CachedProvider) {
            return (CachedProvider) source;
        }
        return new CachedProvider(DoubleCheck.provider(providerOf(source)));
    }

    /** A provider that keeps the first value it gets; racing threads may each ask once. */
    public static CachedProvider singleCheck(Object source) {
        if (source instanceof CachedProvider) {
            return (CachedProvider) source;
        }
        return new CachedProvider(SingleCheck.provider(providerOf(source)));
    }

    /** A caching provider of a provider or function, or a provider of a bound instance (InstanceFactory). */
    public static CachedProvider of(Object source) {
        if (source instanceof javax.inject.Provider || source instanceof kotlin.jvm.functions.Function0) {
            return create(source);
        }
        return new CachedProvider(InstanceFactory.create(source));
    }

    /**
     * Kotlin's create(mode, initializer) under this name: mode 0 (synchronized) asks once, thread-safely; the other
     * modes keep the first value they get.
     */
    public static CachedProvider create(int mode, Object source) {
        return mode == 0 ? create(source) : singleCheck(source);
    }

    /** The source as a provider: itself, or a provider that calls the function. */
    private static javax.inject.Provider providerOf(Object source) {
        if (source instanceof javax.inject.Provider) {
            return (javax.inject.Provider) source;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) source;
        return function::invoke;
    }
}
