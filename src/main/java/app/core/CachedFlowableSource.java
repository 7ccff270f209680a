/*
 * Serves paged Flowable results keyed by the offset and limit pair, returning the cached stream
 * when the map holds one for that pair and otherwise one produced by a supplier bound to this
 * source. Upstream change notifications are exposed through one shared Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedFlowableSource implements DataSourceFactory {
    public final DataSourceFactory upstream;
    public final ConcurrentHashMap cache;
    public final Observable sharedSource;

    public CachedFlowableSource(UpstreamDataSource upstream) {
        this.upstream = upstream;
        this.cache = new ConcurrentHashMap();
        // share() is applied once here, so every observeChanges caller gets the same instance and
        // its subscribers use a single upstream subscription.
        this.sharedSource = upstream.observeChanges().share();
    }

    @Override
    public final Flowable defaultPageItems() {
        // The default page is offset 2, limit 2.
        return pageItems(2, 2);
    }

    @Override
    public final Flowable pageItems(int offset, int limit) {
        // Falls back to the supplier when nothing is cached for this key
        OptionalRef cached = OptionalRef.ofNullable((Flowable) this.cache.get(new Pair3(Integer.valueOf(offset), Integer.valueOf(limit))));
        PageFlowableSupplier supplier = new PageFlowableSupplier();
        supplier.owner = this;
        supplier.offset = offset;
        supplier.limit = limit;
        return (Flowable) cached.orElseGet(supplier);
    }

    @Override
    public final Observable observeChanges() {
        return this.sharedSource;
    }
}
