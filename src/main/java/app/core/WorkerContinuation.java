/*
 * Resumable state for SuspendingWorker.process, keeping the worker, item and callback across a
 * suspension.
 */
package app.core;

public final class WorkerContinuation extends InterceptedContinuation {
    public SuspendingWorker worker;
    public WorkItem item;
    public WorkCallback callback;
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public WorkerContinuation(SuspendingWorker owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume before process is re-entered with null arguments and this
        // continuation.
        this.label |= 0x80000000;
        return SuspendingWorker.process(this.owner, null, null, this);
    }
}
