/*
 * No-argument Compose callback that sets a MutableState flag to true and then sends events to a
 * binder along with a callback. Kind 0 sends only FinishEvent, while any other kind sends
 * ConfirmEvent and then FinishEvent.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateFlagAction extends Lambda implements ObjectSupplier {
    public final int kind;
    public final ComponentBinder4 binder;
    public final Function1 callback;
    public final MutableState flagState;

    public UpdateFlagAction(ComponentBinder4 binder, Function1 callback, MutableState flagState, int kind) {
        super(0);
        this.kind = kind;
        this.binder = binder;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is set before any event is handled, so the state is already true when
                // handleEvent runs.
                this.flagState.setValue(Boolean.TRUE);
                this.binder.handleEvent(FinishEvent.INSTANCE, this.callback);
                return Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.TRUE);
                // ConfirmEvent is always handled before FinishEvent, and both receive the same
                // callback.
                this.binder.handleEvent(ConfirmEvent.INSTANCE, this.callback);
                this.binder.handleEvent(FinishEvent.INSTANCE, this.callback);
                return Unit.INSTANCE;
        }
    }
}
