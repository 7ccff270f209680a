/*
 * RxJava function whose behaviour is chosen by kind. Kind 0 adds the request id to the owner's
 * repository and returns the completion. Kind 1 defers building a result for an item inside a
 * Single. Kind 2 takes the first value of the owner's stream. Any other kind runs a batch load
 * that chains kind 1 and a per-request step.
 */
package app.core;

import android.content.Intent;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class MappingFunction25 implements Function {
    public final int kind;
    public final MappingOwner owner;

    public MappingFunction25(MappingOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                {
                    ItemRequest request = (ItemRequest) input;
                    // Only the completion of the add is kept; any value it produces is dropped by
                    // ignoreElement.
                    return this.owner.repository.add(request.id).ignoreElement().x();
                }
            case 1:
                {
                    ResultItem item = (ResultItem) input;
                    return Single.fromCallable(new CallableFactory(0, this.owner, item));
                }
            case 2:
                {
                    Intent intent = (Intent) input;
                    // The intent itself is not read; only the stream's first item matters, and an
                    // empty stream ends in an error.
                    return this.owner.stream.firstOrError().doOnSuccess(ErrorConsumer.HANDLER_20);
                }
            default:
                {
                    BatchRequest request = (BatchRequest) input;
                    MappingOwner owner = this.owner;
                    // Loads the ids, maps them, and resolves each item through kind 1 one at a
                    // time with concatMap so order is kept. It then runs the per-request step,
                    // maps to a result and turns any error into ERROR_MAPPER's value instead of
                    // failing.
                    return owner.batchSource.load(request.ids).map(StaticMappers.BATCH_MAPPER)
                            .concatMap(new MappingFunction25(owner, 1)).concatMap(new CapturingFunction(16, owner, request))
                            .map(StaticMappers.RESULT_MAPPER).onErrorReturn(StaticMappers.ERROR_MAPPER).toObservable();
                }
        }
    }
}
