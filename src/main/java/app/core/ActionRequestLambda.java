/*
 * Zero-argument callback that records an action interaction and hands the result to a listener.
 * invoke casts the stored input according to the kind number, asks the repository to track a
 * request built from the action id, and then passes the action id plus the returned InteractionId
 * to onResult.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRequestLambda extends kqu implements kotlin.jvm.functions.Function0 {
    public final int $r8$classId;
    public final EventFactory2 input;
    public final Function1 onResult;
    public final SnackbarParams repository;

    public ActionRequestLambda(SnackbarParams snackbarParams, EventFactory2 eventFactory2, Function1 onResult, int i) {
        super(0);
        this.$r8$classId = i;
        this.repository = snackbarParams;
        this.input = eventFactory2;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // Kind 0 expects input to be a PrimaryAction, and any other kind expects a
        // SecondaryAction, so a mismatched input throws ClassCastException when invoke runs, not
        // at construction.
        switch (this.$r8$classId) {
            case 0:
                PrimaryAction primaryAction = (PrimaryAction) this.input;
                PrimaryActionRequest primaryRequest = new PrimaryActionRequest(primaryAction.id);
                InteractionId interactionId = this.repository.track(primaryRequest);
                PrimaryActionResult primaryResult = new PrimaryActionResult(primaryAction.id, interactionId);
                this.onResult.invoke(primaryResult);
                return Unit.INSTANCE;
            default:
                SecondaryAction secondaryAction = (SecondaryAction) this.input;
                SecondaryActionRequest secondaryRequest = new SecondaryActionRequest(secondaryAction.id);
                InteractionId interactionId2 = this.repository.track(secondaryRequest);
                SecondaryActionResult secondaryResult = new SecondaryActionResult(secondaryAction.id, interactionId2);
                this.onResult.invoke(secondaryResult);
                return Unit.INSTANCE;
        }
    }
}
