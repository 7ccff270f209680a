/*
 * Adapts two Flowables into one Observable. combineLatest merges the newest value of each through
 * PairCombiner, and consecutive equal results are dropped.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

public final class DistinctCombinedFlow implements PublisherObservableProvider {
    public final Flowable mappedFlow;
    public final Flowable sourceFlow;

    public DistinctCombinedFlow(Flowable sourceFlow, FlowableMap flowableMap) {
        this.sourceFlow = sourceFlow;
        this.mappedFlow = flowableMap;
    }

    @Override // app.core.PublisherObservableProvider
    public final ObservableFromPublisher toObservable() {
        // A new chain is built on each call. combineLatest emits nothing until both sources have
        // emitted once, and distinctUntilChanged with the identity key compares whole combined
        // values with equals.
        return new ObservableFromPublisher<>(Flowable.combineLatest(this.sourceFlow, this.mappedFlow, new PairCombiner(this, 0)).distinctUntilChanged(Functions.identity()));
    }
}
