/*
 * Function bound to a StateViewModel, with the branch chosen by kind. Kind 0 maps a StateEvent to
 * a flow wrapper for its action. Any other kind stores a new collection continuation in a
 * StateHolder and returns Unit.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateMapper8 extends Lambda implements Function1 {
    public final StateViewModel viewModel;
    public final int kind;

    public StateMapper8(StateViewModel stateViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = stateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object flowWrapper;
        switch (this.kind) {
            case 0:
                StateEvent aspireEvent = (StateEvent) obj;
                ScreenDelegate delegate = (ScreenDelegate) this.viewModel.delegate;
                delegate.getClass();
                ActionType action = aspireEvent.action;
                // EmptyAction maps to the fixed EmptyResult and TrackAction to a combined flow.
                // Any other action type throws NoWhenBranchMatchedException.
                if (action instanceof EmptyAction) {
                    flowWrapper = EmptyResult.INSTANCE;
                } else {
                    if (!(action instanceof TrackAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String str = ((TrackAction) action).id;
                    CallbackRegistry trackFlow;
                    // With a track id, the loader fetches it and flattens the result into an
                    // observable that is wrapped as a flow. Without an id, a LaunchAction holding
                    // FALSE is used instead.
                    if (str != null) {
                        ItemLoader4 loader = (ItemLoader4) delegate.owner;
                        trackFlow = new ShowImpl(ObservableOps.toObservable(loader.fetchFor(str).flatMapObservable(new ConfigurableMapper(loader, 20))), 2);
                    } else {
                        trackFlow = new LaunchAction(Boolean.FALSE, 4);
                    }
                    ActionStateCombiner combiner = new ActionStateCombiner(delegate, action, null);
                    // Joins the delegate's three flows with the track flow through the combiner.
                    // The result is then wrapped together with a mapper for the same action.
                    FlowWrapper combined = FlowCombiner.combine((CallbackRegistry) delegate.primaryFlow, (CallbackRegistry) delegate.secondaryFlow, (CallbackRegistry) delegate.extraFlow, trackFlow, combiner);
                    ActionStateMapper mapper = new ActionStateMapper(action, null, 2);
                    flowWrapper = new FlowWrapper(5, combined, mapper);
                }
                return flowWrapper;
            default:
                StateHolder holder = (StateHolder) obj;
                // Each call replaces holder.data with a new continuation tied to this view model.
                holder.data = new CollectionActionContinuation(this.viewModel, null, 2);
                return Unit.INSTANCE;
        }
    }
}
