/*
 * A one-argument function whose behaviour depends on the variant. Variant 0 takes a ContentQuery
 * and returns an observable combining three inputs: a content lookup of the query's URI, the
 * "disable-blocked-content" product-state flag mapped through FLAG_MAPPER, and the session read at
 * call time. Every other variant treats the argument as a ScopeBuilder, stores a new BindingTask
 * in its block field and returns Unit.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContentFetchFunction2 extends Lambda implements Function1 {
    public final int variant;
    public final FeatureBinding binding;

    public ContentFetchFunction2(FeatureBinding binding, int variant) {
        super(1);
        this.variant = variant;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    ContentQuery query = (ContentQuery) o;
                    FeatureBinding binding = this.binding;
                    // The session is read once per invocation and captured in the combiner, so
                    // later emissions still use this session.
                    Session session = ((SessionProvider) binding.sessionProvider).current();
                    CombinerFunction combiner = new CombinerFunction(8, session, query);
                    // The lookup takes a list, so the single query URI is wrapped in a one-element
                    // list.
                    List list = Collections.singletonList(query.uri);
                    String sourceUri = query.sourceUri;
                    return ObservableCombiner.combine(combiner,
                            RxAdapters.wrap(((ContentLookup) binding.contentLookup).lookup(list, sourceUri, true)
                                    .map(new ResultMapper(query, 8))),
                            RxAdapters.wrap(((ProductState) binding.productState).flag("disable-blocked-content")
                                    .map(ValueMappers.FLAG_MAPPER)),
                            new ResultCombiner(4, 0, null));
                }
            default:
                ((ScopeBuilder) o).block = new BindingTask(this.binding, null, 5);
                return Unit.INSTANCE;
        }
    }
}
