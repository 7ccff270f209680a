/*
 * Shares one static SynchronizedLazy built around DefaultValueProvider2's instance.
 */
package app.core;

public abstract class LazyDefaultHolder {
    public static final SynchronizedLazy cache = new SynchronizedLazy(DefaultValueProvider2.INSTANCE);
}
