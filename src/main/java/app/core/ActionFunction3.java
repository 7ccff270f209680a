/*
 * A one-argument Kotlin lambda whose behavior is fixed by kind at construction. Kind 0 passes a
 * StateRequest's value through the Function1 stored in the handler's source field and returns the
 * resulting CallbackRegistry. Any other kind sets the ActionHolder's action to a new
 * ActionContinuation7 built from the same handler, then returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionFunction3 extends Lambda implements Function1 {
    public final int kind;
    public final StateProvider5 handler;

    public ActionFunction3(StateProvider5 stateProvider5, int kind) {
        super(1);
        this.kind = kind;
        this.handler = stateProvider5;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                StateRequest stateRequest = (StateRequest) object;
                // The handler's source must be a Function1 whose result is a CallbackRegistry, and
                // the argument must be a StateRequest; otherwise a cast here throws
                // ClassCastException.
                return (CallbackRegistry) ((Function1) this.handler.source).invoke(stateRequest.value);
            default:
                ((ActionHolder) object).action = new ActionContinuation7(this.handler, null, 13);
                return Unit.INSTANCE;
        }
    }
}
