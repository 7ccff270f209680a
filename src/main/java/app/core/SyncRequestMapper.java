/*
 * RxJava mapping function with two modes chosen by index, both treating the service as a
 * NetworkApi. Index 0 syncs a SyncRequest2's item URIs, passing the call through withTimeout with
 * 500 ms. It emits SyncCompleted for those URIs on success and ResponseMapper25's fallback on any
 * error. Any other index posts an enhance request, runs SuccessConsumer on success, and completes
 * without emitting.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SyncRequestMapper implements Function {
    public final int index;
    public final CacheConfig service;

    public SyncRequestMapper(CacheConfig service, int index) {
        this.index = index;
        this.service = service;
    }

    @Override
    public final Object apply(Object request) {
        Observable observable;
        switch (this.index) {
            case 0:
                SyncRequestCallable syncRequestCallable;
                SyncRequest2 syncRequest2 = (SyncRequest2) request;
                Set uris = syncRequest2.itemUris;
                // The URI set is copied to a list for the call, while SyncCompleted receives the
                // original set.
                List listUrl = CollectionsKt.toList((Iterable) uris);
                NetworkApi networkApi = (NetworkApi) this.service;
                syncRequestCallable = new SyncRequestCallable(
                    networkApi,
                    listUrl,
                    syncRequest2.source,
                    null
                );
                // Order matters: SyncCompleted is emitted only after the outcome Completable
                // completes. Because onErrorReturn sits last, it also covers failures of the call
                // and of the outcome check.
                observable = ReasonNames.withTimeout(
                    FlowCategoryUtils.toSingle(EmptyCoroutineContext.INSTANCE, syncRequestCallable),
                    500L,
                    TimeUnit.MILLISECONDS
                ).flatMapCompletable(
                    ResponseMapper22.outcomeToCompletable
                ).andThen(
                    Single.just(new SyncCompleted(uris))
                ).onErrorReturn(
                    ResponseMapper25.THROWABLE_EMPTY_OPTIONAL
                ).toObservable();
                return observable;
            default:
                EnhanceRequest enhanceRequest = (EnhanceRequest) request;
                // The success value serves only the SuccessConsumer side effect, and ignoreElement
                // then drops it, so the stream only completes or errors.
                observable = ((NetworkApi) this.service).postRequest(enhanceRequest.uri, "enhance", enhanceRequest.options)
                    .doOnSuccess(
                        new SuccessConsumer(enhanceRequest, 27)
                    ).ignoreElement().toObservable();
                return observable;
        }
    }
}
