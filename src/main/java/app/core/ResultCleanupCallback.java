/*
 * Completion callback for a pending request keyed by requestId. On success (classId 0) or failure
 * (any other) it removes the request from the shared map, marks completed and cleans up once the
 * map is empty. requestId and completed must be set before onResult runs.
 */
package app.core;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultCleanupCallback implements ResultCallback {
    public String requestId;
    public AtomicBoolean completed;
    public final int classId;

    public ResultCleanupCallback(int i) {
        this.classId = i;
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.classId) {
            case 0:
                AnimationComposition animationComposition = (AnimationComposition) obj;
                HashMap requests = PendingRequests.requests;
                requests.remove(this.requestId);
                this.completed.set(true);
                // Only the removal that leaves the map empty triggers cleanup.
                if (requests.size() == 0) {
                    PendingRequests.cleanup();
                    return;
                }
                return;
            default:
                Throwable th = (Throwable) obj;
                HashMap requests2 = PendingRequests.requests;
                requests2.remove(this.requestId);
                this.completed.set(true);
                if (requests2.size() == 0) {
                    PendingRequests.cleanup();
                    return;
                }
                return;
        }
    }
}
