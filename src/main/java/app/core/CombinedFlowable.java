/*
 * Builds a Flowable that pairs a stream derived from the retry policy's source with a fallback
 * stream and emits the combined values.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;

public final class CombinedFlowable {
    public final Flowable fallback;
    public final Marker143 marker;
    public final RetryPolicy retryPolicy;

    public CombinedFlowable(Marker143 marker, RetryPolicy retryPolicy, Flowable flowable) {
        this.marker = marker;
        this.retryPolicy = retryPolicy;
        this.fallback = flowable;
    }

    public final Flowable buildFlow() {
        RetryPolicy retryPolicy = this.retryPolicy;
        retryPolicy.getClass();

        DispatchFunction3 dispatchFunction = new DispatchFunction3(retryPolicy, 20);
        Flowable flowable = retryPolicy.source.Z(dispatchFunction);
        FunctionDispatcher2 combiner = new FunctionDispatcher2(this, 10);
        // DefaultStub2 is emitted first, before both inputs have produced a value.
        Flowable combined = Flowable.combineLatest(flowable, this.fallback, combiner).startWithItem(DefaultStub2.INSTANCE);
        // Consecutive equal results are dropped, so A, A, B gives A, B; an error ends the stream
        // with the OP_22 value.
        return combined.distinctUntilChanged(Functions.identity()).onErrorReturn(MappingFunction23.OP_22);
    }
}
