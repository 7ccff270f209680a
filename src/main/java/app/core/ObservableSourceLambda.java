/*
 * One-argument lambda whose kind picks between two actions on a ViewStateHolder8. Kind 0 builds a
 * state stream from the presenter behind tertiarySource, and any other kind installs an
 * ActionLambda2 as a LaunchSpec's block.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObservableSourceLambda extends Lambda implements Function1 {

    public final int kind;
    public final ViewStateHolder8 source;

    public ObservableSourceLambda(ViewStateHolder8 viewStateHolder8, int i) {
        super(1);
        this.kind = i;
        this.source = viewStateHolder8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Unit argument is not read. The holder is fetched again on each call, so each
                // invocation builds a new stream.
                Unit unit2 = (Unit) obj;
                SourceHolder12 sourceHolder12 = (SourceHolder12) this.source.tertiarySource.get();
                ContextStatePresenter contextStatePresenter = (ContextStatePresenter) sourceHolder12.component;
                Observable observableSourceObserveStates = contextStatePresenter.observeStates();
                // combineLatest emits only after both sources have emitted once, and then on every
                // later emission of either one.
                Observable combinedStates = Observable.combineLatest(contextStatePresenter.playerStateSubject, observableSourceObserveStates, StateCombiner.ACTIVE_ITEM_MERGE_ALT);
                CallbackFlowBuilder flow = ObservableOps.asFlow(Observable.combineLatest(combinedStates, contextStatePresenter.contextSubject, new SwitchBiFunction(sourceHolder12, 18)));
                return new ShowImpl(new CollectorBlock(new FlowStep(flow, sourceHolder12, 27), new CollectorContinuation2(2, null)), 23);
            default:
                ((LaunchSpec) obj).block = new ActionLambda2(this.source, null, 1);
                return Unit.INSTANCE;
        }
    }
}
