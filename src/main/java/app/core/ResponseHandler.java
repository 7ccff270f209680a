/*
 * Handles the response to an event flush. It classifies the response as success, no connectivity
 * (error code -1) or server error. On failure it moves the buffer's secondary queue back into the
 * primary queue, and on no connectivity it schedules a follow-up task. It then records a failing
 * outcome in the shared flush state. The pair, eventBuffer and flushState fields must all be set
 * before onResponse runs.
 */
package app.core;

import java.util.Arrays;
import java.util.concurrent.Executor;

public final class ResponseHandler implements ResponseCallback {
    public SerializedPair pair;
    public BoundedEventBuffer eventBuffer;
    public FlushState flushState;

    @Override
    public final void onResponse(ovq response) {
        SerializedPair serializedPair = this.pair;
        BoundedEventBuffer boundedEventBuffer = this.eventBuffer;
        FlushState state = this.flushState;
        FlushOutcome outcome = null;
        DetailModel detailModel = response.c;
        FlushOutcome success = FlushOutcome.SUCCESS;
        if (detailModel != null) {
            if (detailModel.code == -1) {
                outcome = FlushOutcome.NO_CONNECTIVITY;
            } else {
                String.format("Failed:\n  Response: %s\n  Error %s", Arrays.copyOf(new Object[]{response.toString(), detailModel.toString()}, 2));
                outcome = FlushOutcome.SERVER_ERROR;
            }
        } else {
            outcome = success;
        }
        boolean failed = false;
        if (detailModel != null) {
            failed = true;
        }
        synchronized (AppContext2.lock) {
        }
        // Under the buffer's lock, a failure puts the secondaryQueue events back onto
        // primaryQueue. In every case the secondaryQueue is emptied and droppedCount reset to 0.
        synchronized (boundedEventBuffer) {
            if (failed) {
                boundedEventBuffer.primaryQueue.addAll(boundedEventBuffer.secondaryQueue);
            }
            boundedEventBuffer.secondaryQueue.clear();
            boundedEventBuffer.droppedCount = 0;
        }
        FlushOutcome noConnectivity = FlushOutcome.NO_CONNECTIVITY;
        if (outcome == noConnectivity) {
            // The task receives the same pair and buffer and runs on the executor returned by
            // AppContext2.
            Executor executor = AppContext2.getExecutor();
            DispatchRunnable11 dispatchRunnable11 = new DispatchRunnable11(13);
            dispatchRunnable11.first = serializedPair;
            dispatchRunnable11.second = boundedEventBuffer;
            executor.execute(dispatchRunnable11);
        }
        // Success never changes the state, and once NO_CONNECTIVITY is recorded, later failures do
        // not overwrite it.
        if (outcome != success && state.result != noConnectivity) {
            state.result = outcome;
        }
    }
}
