/*
 * Reports the outcome of a notifications opt-in prompt. Mode 0 tracks CONFIRM and sends
 * NotificationsOptInConfirmed; any other mode tracks DISMISS and sends
 * NotificationsOptInDismissed. Both messages carry the state's entry point, tracking happens
 * before the callback runs, and both paths return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModeDispatch
extends Lambda
implements ObjectSupplier {
    public final int mode;
    public final OptInTracker store;
    public final ValueCallback callback;
    public final OptInState state;

    public ModeDispatch(OptInTracker tracker, ValueCallback callback, OptInState state, int mode) {
        // Lambda arity 0, matching the no-argument invoke.
        super(0);
        this.mode = mode;
        this.store = tracker;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                OptInEvent confirmEvent = OptInEvent.CONFIRM;
                this.store.track(confirmEvent);
                NotificationsOptInConfirmed notificationsOptInConfirmed = new NotificationsOptInConfirmed(this.state.entryPoint);
                this.callback.invoke(notificationsOptInConfirmed);
                return Unit.INSTANCE;
            }
            default: {
                OptInEvent dismissEvent = OptInEvent.DISMISS;
                this.store.track(dismissEvent);
                NotificationsOptInDismissed notificationsOptInDismissed = new NotificationsOptInDismissed(this.state.entryPoint);
                this.callback.invoke(notificationsOptInDismissed);
                return Unit.INSTANCE;
            }
        }
    }
}
