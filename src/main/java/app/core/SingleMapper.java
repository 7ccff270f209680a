/*
 * Rx mapper whose role is chosen by variant. Variant 0 takes a sentinel; when it is active, it
 * runs a presenter action and emits a completed sentinel, and it falls back to a no-op value on
 * error or when inactive. Any other variant takes a stream request, optionally sends an update for
 * the bound source, then chains a SwitchFunction17 step and a variant 0 mapper and returns the
 * result as an Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class SingleMapper implements Function {

    public final int variant;
    public final ComponentStreamTransformer transformer;

    public SingleMapper(ComponentStreamTransformer componentStreamTransformer, int i) {
        this.variant = i;
        this.transformer = componentStreamTransformer;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // instanceof gives false for a null input, so null takes the fallback path.
                    boolean isActive = (SentinelSupplier) obj instanceof ActiveSentinel;
                    NoOpSingleton3 fallback = NoOpSingleton3.INSTANCE;
                    Single single;
                    if (isActive) {
                        ComponentStreamTransformer componentStreamTransformer = this.transformer;
                        BrowsePresenter presenter = (BrowsePresenter) componentStreamTransformer.presenter;
                        SwitchAction2 action = new SwitchAction2(presenter, 18);
                        // Errors from the action or from doOnSuccess become NoOpSingleton3 instead
                        // of failing the stream.
                        single = new CompletableFromAction(action).toSingleDefault(CompletedSentinel.INSTANCE)
                                .doOnSuccess(new ActionConsumer8(componentStreamTransformer, 26))
                                .onErrorReturnItem(fallback);
                    } else {
                        single = Single.just(fallback);
                    }
                    return single;
                }
            default:
                {
                    StreamRequest request = (StreamRequest) obj;
                    ComponentStreamTransformer componentStreamTransformer = this.transformer;
                    ContentBinder contentBinder = (ContentBinder) componentStreamTransformer.binder;
                    SkippedSentinel skipped = SkippedSentinel.INSTANCE;
                    Single single;
                    // Disabled requests skip the update and continue as SkippedSentinel; a failed
                    // update becomes FailedSentinel.
                    if (request.enabled) {
                        String id = ((SourceInfo) contentBinder.source).id;
                        single = ((ServiceHolder) contentBinder.service).client.update(id).y(skipped)
                                .onErrorReturnItem(FailedSentinel.INSTANCE);
                    } else {
                        single = Single.just(skipped);
                    }
                    // Both outcomes pass through the same two flatMaps, so a disabled request
                    // still reaches the variant 0 step with whatever SwitchFunction17 produces.
                    return single.flatMap(new SwitchFunction17(29, componentStreamTransformer, request))
                            .flatMap(new SingleMapper(componentStreamTransformer, 0)).toObservable();
                }
        }
    }
}
