/*
 * Holds one shared cache key, created once from a fixed name, for a counter.
 */
package app.core;

public abstract class CrossDeviceCounter {
    public static final CacheKey2 KEY = CacheKey2.Companion.create("puffin-cross-device-counter");
}
