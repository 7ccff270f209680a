/*
 * RxJava Function whose behaviour is set by the mode fixed at construction. Each mode turns the
 * incoming value into a stream derived from the shared source Flowable. Modes 0, 4, 5 and 6 return
 * Observables, mode 3 returns a Single, and modes 1, 2 and the default branch return Flowables.
 * The no-argument constructor sets mode 0 but leaves source null, so source has to be assigned
 * before apply is called.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class FlowableMapper implements Function {
    /**
     * Any mode other than 0 to 6 falls through to the default, action-based branch.
     */
    public final int mode;
    public Flowable source;

    public FlowableMapper() {
        this.mode = 0;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                ShowsTrigger trigger = (ShowsTrigger) obj;
                ShowResponseMapper mapper = ShowResponseMapper.INSTANCE;
                // The trigger value is ignored. Every call maps the whole source through
                // ShowResponseMapper and exposes the result as an Observable.
                FlowableMap shows = (FlowableMap) this.source.map(mapper);
                return new ObservableFromPublisher(shows);
            case 1:
                String uri = (String) obj;
                // Cases 1 and 2 differ only in their predicate, UriPredicate or IdMatcher, each
                // built with the given string. Starting with UriState(false, uri) gives
                // subscribers a state for that URI before any matching item arrives.
                // distinctUntilChanged with the identity key drops consecutive items that are
                // equal.
                UriPredicate function = new UriPredicate(uri, 1);

                FlowableFilter singleOrFilter = (FlowableFilter) this.source.filter(function);
                return singleOrFilter.distinctUntilChanged(Functions.identity()).startWithItem(new UriState(false, uri)).r(50L, TimeUnit.MILLISECONDS);
            case 2:
                String targetUri = (String) obj;
                IdMatcher matcher = new IdMatcher(targetUri, 2);

                FlowableFilter singleOrFilter2 = (FlowableFilter) this.source.filter(matcher);
                return singleOrFilter2.distinctUntilChanged(Functions.identity()).startWithItem(new UriState(false, targetUri)).r(50L, TimeUnit.MILLISECONDS);
            case 3:
                ResponseMapper17 responseMapper = (ResponseMapper17) obj;
                DispatchingFunction3 function2 = new DispatchingFunction3(responseMapper, 23);
                FlowableMap flowableExpression3 = (FlowableMap) this.source.map(function2);
                // firstOrError keeps only the first mapped item. If the source completes empty,
                // the Single fails with NoSuchElementException.
                return flowableExpression3.firstOrError();
            case 4:
                TriggerEvent response = (TriggerEvent) obj;
                FlowableFilter filtered = this.source.distinctUntilChanged(Mappers.keyMapper).y(MultiFunction3.twentySevenFilter);
                // A take of 1 lets at most one item through after the keyed distinct and filter
                // steps. The incoming TriggerEvent is not used.
                FlowableTake take = new FlowableTake(filtered, 1L);
                return new ObservableFromPublisher(take).map(Mappers.resultMapper);
            case 5:
                TrackDataCodec codec = TrackDataCodec.FILTER;
                FlowableFilter decodedData = (FlowableFilter) this.source.filter(codec);
                // Takes the first item that passes TrackDataCodec.FILTER, or an error if there is
                // none, and combines it with the incoming value through MultiFunction6 mode 17.
                return decodedData.firstOrError().toObservable().map(new MultiFunction6(obj, 17));
            case 6:
                EmptyObject2 item = (EmptyObject2) obj;
                Flowable otherFlow = this.source;
                // Only the first item of the source is mapped; the incoming value is ignored.
                return new ObservableFromPublisher(otherFlow).take(1L).map(ResultMappers.errorFallbackI);
            default:
                ActionBase2 action = (ActionBase2) obj;
                Flowable b1;

                // EmptyAction gives a stream that completes with no items. ScrubbedTo gives one
                // supplier that carries its positionMs. ObserveAction maps the source through the
                // layout mapper. Any other ActionBase2 subtype throws
                // NoWhenBranchMatchedException.
                if (action instanceof EmptyAction) {
                    b1 = FlowableEmpty.INSTANCE;
                } else if (action instanceof ScrubbedTo) {
                    MultiCaseSupplier supplier = new MultiCaseSupplier(((ScrubbedTo) action).positionMs, 2);
                    b1 = Flowable.just(supplier);
                } else {
                    if (!(action instanceof ObserveAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    StateMapper14 layoutMapper = StateMapper14.longToLayoutMapper;

                    FlowableMap outputFlow = (FlowableMap) this.source.map(layoutMapper);
                    b1 = outputFlow;
                }
                return b1;
        }
    }

    public FlowableMapper(Flowable flowable, int i) {
        this.mode = i;
        this.source = flowable;
    }
}
