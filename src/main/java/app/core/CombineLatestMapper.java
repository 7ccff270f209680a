/*
 * Function that turns an incoming value into a Flowable combining the latest items of two stored
 * streams, with the combiner picked by kind.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

public final class CombineLatestMapper implements Function {
    public final int kind;
    public final Flowable first;
    public final Flowable second;

    public CombineLatestMapper(FlowableMap flowableMap, FlowableMap flowableMap2, int i) {
        this.kind = i;
        this.first = flowableMap;
        this.second = flowableMap2;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // Kind 0 ignores the input and combines with a fixed pairing combiner. Any other kind
        // requires a Long input, which is captured in the combiner, so a non-Long input throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                StateCombiner2 stateCombiner2 = StateCombiner2.PAIR_LONG_VALUES;
                return Flowable.combineLatest(this.first, this.second, stateCombiner2);
            default:
                Long l = (Long) obj;
                FunctionDispatcher2 functionDispatcher2 = new FunctionDispatcher2(l, 8);
                return Flowable.combineLatest(this.first, this.second, functionDispatcher2);
        }
    }
}
