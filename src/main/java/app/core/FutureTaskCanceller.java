/*
 * Reacts to a status message by wrapping its status and result and passing them to dispose. For
 * any nonzero status, it then cancels every task in the list with interruption.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

public final class FutureTaskCanceller extends DisposableHolder5 {
    public final List tasks;

    public FutureTaskCanceller(EventListener9 eventListener9, ArrayList tasks) {
        super(eventListener9);
        this.tasks = tasks;
    }

    @Override
    public final void onMessageReceived(StatusMessage message) {
        StatusResult2 wrapIn = new StatusResult2(FilterChipBase.statusOf(message.status), message.result);
        dispose(wrapIn);
        // Status 0 leaves the tasks running. Cancellation happens after dispose, and cancel has no
        // effect on tasks already finished.
        if (message.status != 0) {
            for (FutureTask futureTask : (List<FutureTask>) this.tasks) {
                futureTask.cancel(true);
            }
        }
    }
}
