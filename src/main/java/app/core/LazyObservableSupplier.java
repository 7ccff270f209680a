/*
 * Deferred factory that, when invoked, turns the held Flowable into an Observable, with kind
 * choosing the mapping pipeline. Each call builds a fresh chain over the same source.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import kotlin.jvm.functions.Function0;

public final class LazyObservableSupplier implements Function0 {
    public final int kind;
    public final Flowable source;

    public LazyObservableSupplier(Flowable flowable, int kind) {
        this.kind = kind;
        this.source = flowable;
    }

    @Override
    public final Object invoke() {
        // Kind 0 also emits UnknownKind.INSTANCE first via startWith and suppresses consecutive
        // repeats with distinctUntilChanged; kinds 1 and 2 differ only in their mapper; any other
        // kind, such as 3, maps through a StreamMapper built from this supplier with code 20.
        switch (this.kind) {
            case 0:
                return new ObservableFromPublisher(this.source.compose(FlowableOperators.upstreamOperator).y(MultiRoleHandler.mapperTen)).map(PlayerStateMapper8.contextTrackMapper).startWith(Single.just(UnknownKind.INSTANCE)).distinctUntilChanged();
            case 1:
                return new ObservableFromPublisher(this.source.map(PlayerStateMapper.stateMapper).t(Functions.identity()));
            case 2:
                return new ObservableFromPublisher(this.source.map(ValueMappers.valueMapper).t(Functions.identity()));
            default:
                return new ObservableFromPublisher(this.source.map(new StreamMapper(this, 20)));
        }
    }
}
