/*
 * Holds the cache key under which the preferred wired headphones preference is stored.
 */
package app.core;

public abstract class PuffinPreferenceKeys {
    public static final CacheKey2 preferredWiredHeadphonesKey = CacheKey2.factory.create("puffin-preferred-wired-headphones");
}
