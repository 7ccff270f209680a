/*
 * Adapts a one-argument callback into a no-argument action. invoke feeds the callback either the
 * stored ActionState or a text event built from its text, chosen by kind, and every branch returns
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda5 extends Lambda implements ObjectSupplier {
    public final Function1 callback;
    public final int kind;
    public final ActionState state;

    public ActionLambda5(Function1 unaryFunction, ActionState actionState, int i) {
        this.kind = i;
        this.callback = unaryFunction;
        this.state = actionState;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 pass the state itself; kind 2 wraps its text in PrimaryTextEvent, and any
        // other kind wraps it in SecondaryTextEvent.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.state);
                return Unit.INSTANCE;
            case 2:
                ActionState actionState = this.state;
                // A null state and a null text both become the empty string, so the event never
                // carries null text.
                String str = actionState != null ? actionState.text : null;
                this.callback.invoke(new PrimaryTextEvent(str != null ? str : ""));
                return Unit.INSTANCE;
            default:
                ActionState actionState2 = this.state;
                String str2 = actionState2 != null ? actionState2.text : null;
                this.callback.invoke(new SecondaryTextEvent(str2 != null ? str2 : ""));
                return Unit.INSTANCE;
        }
    }
}
