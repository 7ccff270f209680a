/*
 * Wraps an EntityBinder (kind 0) or an InputDelegate (kind 1) so a forwarding suspend lambda runs
 * as a UserInput step. handle builds a SuspendingStepBlock tagged with the kind and passes it to
 * animateTo or perform. The constructor chosen fixes kind, delegate and helper together, so the
 * casts in handle match.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendingStep implements SuspendingHandler {
    public final int kind;
    public final Object delegate;
    public final StepDelegateAdapter helper;

    public SuspendingStep(EntityBinder entityBinder) {
        kind = 0;
        delegate = entityBinder;
        helper = new StepDelegateAdapter(entityBinder, 0);
    }

    @Override // app.core.SuspendingHandler
    public final Object handle(Function2 forwardingSuspendLambda, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                InputType inputType = InputType.UserInput;
                SuspendingStepBlock block = new SuspendingStepBlock(this, forwardingSuspendLambda, (Continuation2)null, 0);
                Object result = ((EntityBinder)delegate).animateTo(inputType, block, continuation);
                // COROUTINE_SUSPENDED is passed back so the caller suspends; any other result
                // becomes Unit.
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                InputType inputType2 = InputType.UserInput;
                SuspendingStepBlock block2 = new SuspendingStepBlock(this, forwardingSuspendLambda, (Continuation2)null, 1);
                Object result2 = ((InputDelegate)delegate).perform(inputType2, block2, continuation);
                // Same as kind 0, but through InputDelegate.perform with a block tagged 1.
                return result2 == CoroutineState.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }

    public SuspendingStep(InputDelegate inputDelegate) {
        kind = 1;
        delegate = inputDelegate;
        helper = new StepDelegateAdapter(inputDelegate, 1);
    }
}
