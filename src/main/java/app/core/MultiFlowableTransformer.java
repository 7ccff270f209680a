package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class MultiFlowableTransformer implements FlowableTransformer {

    public final int kind;
    public final Object source;

    public MultiFlowableTransformer(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final StreamPublisher apply(Flowable flowable) {
        // Values outside 0 to 6 fall to the default switchMap branch; in cases 0, 4 and 5 the cast
        // of source throws ClassCastException if kind and source type don't match.
        switch (this.kind) {
            case 0:
                return flowable.switchMap(new ItemSwitchMapper((ItemStore) this.source, 1));
            case 1: {
                EagerMapper mapper = new EagerMapper(this, 20);
                // flatMap reports errors at once (delayErrors false) and uses the default buffer
                // size both as the limit on concurrent inner flows and as the prefetch for each
                // inner flow.
                int bufferSize = Flowable.bufferSize();
                return flowable.flatMap(mapper, false, bufferSize, bufferSize);
            }
            case 2:
                return flowable.map(new FlowMapper(this, 11));
            case 3: {
                FlowMapper mapper = new FlowMapper(26);
                mapper.owner = this;
                return flowable.map(mapper).J(Functions.castFunction(ContainerModel.class));
            }
            case 4: {
                Flowable mapped = flowable.map(ResponseMapper25.STATE_EXTRACTOR);
                Function identity = Functions.identity();
                // The distinctUntilChanged before switchMap keeps an unchanged extracted state
                // from restarting the inner stream, and the one after it drops repeated outputs.
                Flowable switched = mapped.distinctUntilChanged(identity).switchMap(new HolderSwitchMapper((ComponentHolder11) this.source, 10));
                return switched.distinctUntilChanged(identity);
            }
            case 5:
                // Items must pass the predicate, and consecutive equal items are dropped, before
                // the mapper sees them.
                return flowable.filter(ProxyFunction.PLAYER_STATE_TRACK_PREDICATE).distinctUntilChanged(Functions.identity())
                        .map(new MultiFunction6((TaggedWrapper3) this.source, 12));
            case 6: {
                ViewUriMapping mapping = new ViewUriMapping(0);
                mapping.owner = this;
                return flowable.map(mapping).y(SwitchFunction8.PREDICATE);
            }
            default: {
                // switchMap disposes of the previous inner flow when a new item arrives, so only
                // results for the latest item are emitted.
                Flowable switched = flowable.switchMap(new SwitchingMapper2(this, 19));
                return switched.distinctUntilChanged(Functions.identity());
            }
        }
    }
}
