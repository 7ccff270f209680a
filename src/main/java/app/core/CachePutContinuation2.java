/*
 * Stores an ItemsUpdate into the entries of a CacheHolder under a fixed key: create captures the
 * incoming value in a fresh instance, invoke runs invokeSuspend on it at once, and invokeSuspend
 * does the put.
 */
package app.core;

import kotlin.Unit;

public final class CachePutContinuation2 extends SuspendLambda implements BinaryFunction {
    /**
     * Set by create before invokeSuspend reads it, and holds the ItemsUpdate being cached.
     */
    public Object value;
    public final CacheHolder cache;
    public final String key;

    public CachePutContinuation2(CacheHolder cacheHolder, String str, Continuation2 continuation2) {
        super(2, continuation2);
        this.cache = cacheHolder;
        this.key = str;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        CachePutContinuation2 cachePutContinuation2 = new CachePutContinuation2(this.cache, this.key, continuation2);
        cachePutContinuation2.value = obj;
        return cachePutContinuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ItemsUpdate, or this cast throws ClassCastException before
        // anything is cached.
        CachePutContinuation2 cachePutContinuation2 = (CachePutContinuation2) create((ItemsUpdate) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        // The put happens synchronously here, and invoke returns Unit whatever invokeSuspend
        // returns.
        cachePutContinuation2.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        ItemsUpdate itemsUpdate = (ItemsUpdate) this.value;
        this.cache.entries.put(this.key, itemsUpdate);
        return Unit.INSTANCE;
    }
}
