/*
 * Pairs a cache callback with a mutable reference count that starts at 1 on creation.
 */
package app.core;

public final class RefCounter {
    public final CacheCallback source;
    public int refCount;

    public RefCounter(CacheCallback source) {
        this.source = source;
        this.refCount = 1;
    }
}
