/*
 * Holds the suspended state of ResumableCallback.resume. invokeSuspend records the result, sets
 * the sign bit of label, and calls resume again with this frame so the call can continue where it
 * stopped.
 */
package app.core;

public final class ResumeContinuation18 extends InterceptedContinuation {

    public Object result;

    public int label;

    public final ResumableCallback owner;

    public ResumeContinuation18(ResumableCallback resumableCallback, Continuation2 continuation) {
        super(continuation);
        this.owner = resumableCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
