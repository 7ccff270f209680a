/*
 * Holds the suspended state of CacheMovingWorkerImpl.moveCache between resumptions. invokeSuspend
 * stores the resumed value, marks the label and calls moveCache again with this same object, so
 * moveCache can continue from the step it stopped at.
 */
package app.core;

import com.spotify.storage.localstorage.CacheMovingWorkerImpl;

public final class CacheMovingContinuation2 extends InterceptedContinuation {
    public final CacheMovingWorkerImpl worker;
    public Object result;
    public int label;
    public CacheMovingWorkerImpl pendingWorker;

    public CacheMovingContinuation2(CacheMovingWorkerImpl worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return worker.moveCache(this);
    }
}
