/*
 * Two cache modes, CACHE_FIRST and REVALIDATE; the enum holds no behavior.
 */
package app.core;

public enum CachePolicy {
    CACHE_FIRST,
    REVALIDATE
}
