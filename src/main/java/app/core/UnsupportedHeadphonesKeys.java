/*
 * Holds one shared cache key, built once from a fixed name.
 */
package app.core;

public abstract class UnsupportedHeadphonesKeys {
    public static final CacheKey2 unsupportedHeadphonesKey = CacheKey2.builder.create("puffin-unsupported-headphones");
}
