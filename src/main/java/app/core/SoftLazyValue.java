/*
 * Computes a value lazily and caches it behind a soft reference, recomputing whenever the garbage
 * collector has cleared it. A null result is cached through a sentinel.
 */
package app.core;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;

public final class SoftLazyValue implements Function0 {
    // Stored in place of a null result so that a null value is cached as well.
    public static final BuilderTwenty NULL_VALUE;

    public final Function0 initializer;

    /**
     * volatile makes a newly written reference visible to other threads. Two threads can still
     * both run the initializer, and the last write wins.
     */
    public volatile SoftReference cachedValue;

    public SoftLazyValue(Object obj, Function0 zeroArgFunction) {
        if (zeroArgFunction == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
        }
        cachedValue = null;
        initializer = zeroArgFunction;
        // A non-null initial value seeds the cache, so the first invoke can skip the initializer.
        if (obj != null) {
            cachedValue = new SoftReference(obj);
        }
    }

    @Override
    public final Object invoke() {
        SoftReference cached = cachedValue;
        if (cached != null) {
            Object cachedValue = cached.get();
            if (cachedValue != null) {
                // The sentinel maps back to null, so a cached null is returned without
                // recomputing.
                return cachedValue == NULL_VALUE ? null : cachedValue;
            }
        }
        // Reached on the first call, or after the soft reference has been cleared.
        Object invoked = initializer.invoke();
        SoftReference<Object> newReference = new SoftReference<>(invoked != null ? invoked : NULL_VALUE);
        cachedValue = newReference;
        // The raw result is returned, never the sentinel stored in its place.
        return invoked;
    }

    static {
        NULL_VALUE = new BuilderTwenty(29);
    }
}
