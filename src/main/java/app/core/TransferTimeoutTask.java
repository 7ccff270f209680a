/*
 * A Runnable bound to a session transfer controller, and the mode field picks the job. Mode 0
 * handles a transfer timeout: it logs the timeout and failure, runs every registered failure task,
 * and then cancels the pending timeout. Any other mode posts a new DelegatingHandler2 for the
 * controller to the controller's pending callback.
 */
package app.core;

import dagger.internal.Preconditions;
import java.util.HashSet;
import java.util.Iterator;

public final class TransferTimeoutTask implements Runnable {
    public final int mode;
    public final SessionTransController owner;

    public TransferTimeoutTask(SessionTransController sessionTransController, int mode) {
        this.mode = mode;
        this.owner = sessionTransController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                SessionTransController sessionTransController = this.owner;
                // The transfer type 0 and the reason 101 are fixed arguments to the log messages.
                Object[] objArr = new Object[1];
                objArr[0] = 0;
                SessionTransController.LOGGER.buildMessage("transfer with type = %d has timed out", objArr);
                Object[] objArr2 = new Object[2];
                objArr2[0] = 0;
                objArr2[1] = 101;
                SessionTransController.LOGGER.logDebug("notify failed transfer with type = %d, reason = %d", objArr2);
                // Iterates over a HashSet copy, so tasks that add or remove listeners don't
                // disturb the loop; the order follows the copy's hashing, not the order in which
                // listeners were registered.
                for (Iterator iterator = new HashSet(sessionTransController.listeners).iterator(); iterator.hasNext(); ) {
                    ((TransferFailureTask) iterator.next()).run();
                }
                // Runs only after every listener has been notified, so the timeout is still
                // registered while the failure tasks run.
                sessionTransController.cancelPendingTimeout();
                break;
            default:
                SessionTransController sessionTransController2 = this.owner;
                DelegatingHandler2 handler = new DelegatingHandler2(sessionTransController2, 29);
                CallbackHandler pending = sessionTransController2.pendingCallback;
                // pendingCallback must be set before this mode runs; checkNotNull throws a
                // NullPointerException otherwise.
                Preconditions.checkNotNull(pending);
                // The handler is given to pending.post rather than run here.
                pending.post(handler);
                break;
        }
    }
}
