/*
 * Supplies a shared, replaying Flowable of page items for a start and end key. It is cached per
 * key pair in the source's map, so later callers reuse the first one stored.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableReplay;

import java.util.concurrent.ConcurrentHashMap;

public final class ReplayedFlowableSupplier implements ValueSupplier {
    public CachedFlowableSource source;
    public int startKey;
    public int endKey;

    @Override
    public final Object get() {
        CachedFlowableSource cachedFlowableSource = this.source;
        DataSourceFactory dataSourceFactory = cachedFlowableSource.upstream;
        int startKey = this.startKey;
        int endKey = this.endKey;
        FlowableReplay flowableReplay = dataSourceFactory.pageItems(startKey, endKey).replay();
        FlowableRefCount refCount = new FlowableRefCount<>(flowableReplay);
        ConcurrentHashMap cache = cachedFlowableSource.cache;
        // pageItems runs on every call. When the pair is already cached, putIfAbsent keeps the
        // existing entry and the chain just built is dropped without a subscriber; the lookup
        // after it returns whichever entry is stored.
        cache.putIfAbsent(new IndexPair(Integer.valueOf(startKey), Integer.valueOf(endKey)), refCount);
        return (Flowable) cache.get(new IndexPair(Integer.valueOf(startKey), Integer.valueOf(endKey)));
    }
}
