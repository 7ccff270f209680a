/*
 * A Function1 over ItemHolder values whose variant picks the mapping. Variant 0 creates a recents
 * repository for the item's uri with callbacks.options and queries it. It then stacks
 * FlowAdapter2, CachePutContinuation2, CacheLoadContinuation and FlowTransformAdapter around the
 * result, and finally wraps everything in a FlowWrapper together with a SwitchingSuspendLambda.
 * Any other variant hands the item straight to Callbacks.mapItem with an ExternalState5 built from
 * an empty list.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequestMapper extends Lambda implements Function1 {
    public final int variant;
    public final Callbacks callbacks;

    public RequestMapper(Callbacks callbacks, int variant) {
        super(1);
        this.variant = variant;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ItemHolder item = (ItemHolder) obj;
                Callbacks callbacks = this.callbacks;
                RecentsDataSource dataSource = callbacks.dataSource;
                RepositoryFactory factory = dataSource.repositoryFactory;
                String uri = item.uri;
                // A new repository is created on every invocation, keyed by this item's uri.
                RecentsRepository repository = factory.create(uri, callbacks.options);
                ResultFlow results = repository.query(new QueryOptions(20, null, null, null, false, 62));
                FlowAdapter2 adapter = new FlowAdapter2(18, results, dataSource);
                // The cache continuations capture the same data source and uri as the repository,
                // so they refer to that one item's entry.
                CachePutContinuation2 cachePut = new CachePutContinuation2(dataSource, uri, null);
                CollectorBlock collector = new CollectorBlock(5, adapter, cachePut);
                CacheLoadContinuation cacheLoad = new CacheLoadContinuation(dataSource, uri, repository, null);
                // The collector built just above is chained with the load continuation; the
                // chained block is what the transform wraps.
                CollectorBlock chained = new CollectorBlock(collector, cacheLoad);
                FlowTransformAdapter transform = new FlowTransformAdapter(chained, callbacks, item, 25);
                SwitchingSuspendLambda fallback = new SwitchingSuspendLambda(11, callbacks, item, null);
                // Only the wrapper is returned; the repository query runs later, when its consumer
                // uses the flow.
                return new FlowWrapper(5, transform, fallback);
            }
            default:
                return Callbacks.mapItem(this.callbacks, (ItemHolder) obj, new ExternalState5(EmptyList2.INSTANCE));
        }
    }
}
