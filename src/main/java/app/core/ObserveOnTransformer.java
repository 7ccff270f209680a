/*
 * Pairs each item of the upstream Flowable with the latest item from other, merged by
 * CombinerFunction.TRACK_MERGE. Upstream items arriving before other emits anything are dropped.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;

import org.reactivestreams.Publisher;

public final class ObserveOnTransformer implements FlowableTransformer {

    public final Flowable other;

    public ObserveOnTransformer(Flowable other) {
        this.other = other;
    }

    @Override
    public final Publisher apply(Flowable flowable) {
        return flowable.withLatestFrom(this.other, CombinerFunction.TRACK_MERGE);
    }
}
