/*
 * Implements a one-argument Kotlin function whose behaviour is chosen by kind. Kind 0 ignores its
 * event and sends TriggerAction.INSTANCE to the holder's slotThree callback. Every other kind
 * turns a SelectionResult into a PrimaryResultAction or SecondaryResultAction carrying the
 * result's value. Both paths return Unit.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventMapper6 extends Lambda implements Function1 {

    public final int kind;

    public final ComponentHolder22 holder;

    public EventMapper6(ComponentHolder22 componentHolder22, int i) {
        // The 1 passed to Lambda is the function's arity.
        super(1);
        this.kind = i;
        this.holder = componentHolder22;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only the cast is checked; a non-TriggerEvent argument throws ClassCastException,
                // and null passes.
                TriggerEvent triggerEvent = (TriggerEvent) obj;
                ((Function1) this.holder.slotThree).invoke(TriggerAction.INSTANCE);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, for example 1 or 5.
            default:
                SelectionResult selectionResult = (SelectionResult) obj;
                boolean z = selectionResult instanceof PrimaryResult;
                ComponentHolder22 componentHolder22 = this.holder;
                if (z) {
                    ((Function1) componentHolder22.slotThree).invoke(new PrimaryResultAction(((PrimaryResult) selectionResult).value));
                } else {
                    // A null argument fails both instanceof tests and also ends up throwing here.
                    if (!(selectionResult instanceof SecondaryResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function1) componentHolder22.slotThree).invoke(new SecondaryResultAction(((SecondaryResult) selectionResult).value));
                }
                return Unit.INSTANCE;
        }
    }
}
