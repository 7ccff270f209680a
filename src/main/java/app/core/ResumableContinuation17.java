package app.core;

import java.util.Iterator;

/**
 * Continuation for SuspendingTask2.run. The fields carry run's state across a suspension.
 */
public final class ResumableContinuation17 extends InterceptedContinuation {
    public Iterator it;
    public SuspendingTask2 list;
    public final SuspendingTask2 owner;
    public Object result;
    public int label;

    public ResumableContinuation17(SuspendingTask2 task, Continuation2 continuation2) {
        super(continuation2);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
