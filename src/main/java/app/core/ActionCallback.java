/*
 * Zero-argument callback that forwards a start or stop signal to its owner's onAction handler,
 * with the signal picked by the kind fixed at construction.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 sends StartAction to owner.onAction. Any other kind sends StopAction. Both return
 * Unit.INSTANCE.
 */
public final class ActionCallback extends Lambda implements ObjectSupplier {
    public final int kind;
    public final OptionalActionProvider owner;

    public ActionCallback(OptionalActionProvider optionalActionProvider, int i) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.kind = i;
        this.owner = optionalActionProvider;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.onAction.invoke(StartAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.owner.onAction.invoke(StopAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
