/*
 * Continuation that resumes a suspending SuspendHandler call. invokeSuspend stores the result,
 * sets the sign bit of label while keeping its lower bits, then re-enters handle with null and
 * itself.
 */
package app.core;

public final class SuspendingCallAdapter extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler suspendFunction;

    public SuspendingCallAdapter(SuspendHandler flowTransform, Continuation2 continuation) {
        super(continuation);
        this.suspendFunction = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.handle(null, this);
    }
}
