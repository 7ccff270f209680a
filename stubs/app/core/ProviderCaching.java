package app.core;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

// Stand-in for Dagger's scoping helpers (dagger.internal.DoubleCheck and SingleCheck) under the name the code uses;
// hands on to Dagger's own. The code calls them under several class names (Lazies, ProviderUtils, ...), which extend
// this class, and several method names, which all stand here. A source is a provider, or a function where a merged
// provider class only has invoke().
public class ProviderCaching {
    protected ProviderCaching() {
    }

    /** A provider that asks the source once, thread-safely, and then returns that value. */
    public static CachedProvider wrap(Object source) {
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

    public static CachedProvider single(Object source) {
        return singleCheck(source);
    }

    /** A Lazy that asks the source once, on its first get(). */
    public static CachedProvider lazy(Object source) {
        return wrap(source);
    }

    public static CachedProvider lazyOf(Object source) {
        return lazy(source);
    }

    public static CachedProvider lazily(Object source) {
        return lazy(source);
    }

    public static CachedProvider toLazy(Object source) {
        return lazy(source);
    }

    public static CachedProvider asLazy(Object source) {
        return lazy(source);
    }

    public static CachedProvider wrapLazy(Object source) {
        return lazy(source);
    }

    public static CachedProvider cached(Object source) {
        return wrap(source);
    }

    public static CachedProvider cache(Object source) {
        return wrap(source);
    }

    public static CachedProvider doubleCheck(Object source) {
        return wrap(source);
    }

    public static CachedProvider scoped(Object source) {
        return wrap(source);
    }

    public static CachedProvider singleton(Object source) {
        return wrap(source);
    }

    public static CachedProvider provider(Object source) {
        return wrap(source);
    }

    public static CachedProvider provide(Object source) {
        return wrap(source);
    }

    public static CachedProvider of(Object source) {
        return wrap(source);
    }

    public static CachedProvider create(Object source) {
        return wrap(source);
    }

    public static CachedProvider memoize(Object source) {
        return wrap(source);
    }

    public static CachedProvider toProvider(Object source) {
        return wrap(source);
    }

    public static CachedProvider wrapProvider(Object source) {
        return wrap(source);
    }

    public static CachedProvider fromProvider(Object source) {
        return wrap(source);
    }

    public static CachedProvider asSupplier(Object source) {
        return wrap(source);
    }

    public static CachedProvider a(Object source) {
        return wrap(source);
    }

    /**
     * Kotlin's lazy(mode, initializer) under this name: mode 0 (synchronized) asks once, thread-safely; the other
     * modes keep the first value they get.
     */
    public static CachedProvider create(int mode, Object source) {
        return mode == 0 ? wrap(source) : singleCheck(source);
    }

    public static CachedProvider asProvider(Object source) {
        return wrap(source);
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
