/*
 * RxJava mapping function whose behaviour is chosen by a kind code: it turns a linear state into a
 * dispatched interaction, submits an interaction result, or turns a state into a Completable that
 * runs an action on the owner. Each instance handles one input type, so a value of another type
 * fails the cast.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class CaseMappingFunction implements Function {
    public final int kind;
    public final CaseMapper owner;

    public CaseMappingFunction(CaseMapper caseMapper, int i) {
        this.kind = i;
        this.owner = caseMapper;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Completable completable;
        switch (this.kind) {
            case 0:
                LinearState linearState = (LinearState) obj;
                // Ordinal 0 dispatches an open action with the state's id and title, 1 the shuffle
                // picker action and 2 the upsell action; any other ordinal wraps null.
                int indexOf = ArrayFactory.ordinal(linearState.kind);
                CaseMapper caseMapper = this.owner;
                return new InteractionResult(indexOf != 0 ? indexOf != 1 ? indexOf != 2 ? null : ((TaggedHolder2) caseMapper.dispatcher).dispatch(ShowPremiumUpsell2.INSTANCE) : ((TaggedHolder2) caseMapper.dispatcher).dispatch(SmartShufflePickerAction.INSTANCE) : ((TaggedHolder2) caseMapper.dispatcher).dispatch(new OpenLinearAction(linearState.id, linearState.title)));
            case 1:
                InteractionResult interactionResult = (InteractionResult) obj;
                CaseMapper caseMapper2 = this.owner;
                RequestResult requestResult = (RequestResult) caseMapper2.requester;
                InteractionId interactionId = interactionResult.interactionId;
                ActionTarget actionTarget = caseMapper2.target;
                // Submits the interaction id against the owner's target and returns whatever the
                // requester produces.
                return requestResult.submit(actionTarget, interactionId);
            case 2:
                LinearState linearState2 = (LinearState) obj;
                // The action runs on each subscription, not when this function is applied.
                return new CompletableFromAction(new DispatchAction2(18, this.owner, linearState2));
            default:
                StateKind stateKind = (StateKind) obj;
                int ordinal = stateKind.ordinal();
                if (ordinal == 0) {
                    CaseMapper caseMapper3 = this.owner;
                    caseMapper3.getClass();
                    completable = new CompletableFromAction(new ResetAction(caseMapper3, 0));
                } else {
                    // Non-zero ordinals yield a Completable that completes at once without doing
                    // anything.
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
        }
    }
}
