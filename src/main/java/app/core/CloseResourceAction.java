/*
 * Wraps one of four close-button reactions as a no-argument Kotlin function. invoke runs the
 * action that type selects on the shared CloseActions, then closes the host through ClosableHosts.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseResourceAction extends Lambda implements Function0 {
    public final int type;
    public final ClosableHost host;
    public final CloseActions actions;

    public CloseResourceAction(ClosableHost host, CloseActions actions, int type) {
        super(0);
        this.type = type;
        this.host = host;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        // Each branch calls its action before closing the host, so the action still sees the host
        // open. Any type other than 0, 1 or 2 falls through to cancel.
        switch (this.type) {
            case 0:
                this.actions.confirm();
                ClosableHosts.close(this.host);
                return Unit.INSTANCE;
            case 1:
                this.actions.dismiss(false);
                ClosableHosts.close(this.host);
                return Unit.INSTANCE;
            case 2:
                this.actions.retry();
                ClosableHosts.close(this.host);
                return Unit.INSTANCE;
            default:
                this.actions.cancel();
                ClosableHosts.close(this.host);
                return Unit.INSTANCE;
        }
    }
}
