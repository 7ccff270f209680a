/*
 * Continuation that, when resumed, stores the incoming result, sets the sign bit of label and
 * re-enters body with itself. The body then reads result and label to continue where it suspended.
 */
package app.core;

public final class ResumableContinuation9 extends InterceptedContinuation {
    public final SuspendBody body;
    public int label;
    public Object result;

    public ResumableContinuation9(SuspendBody body, Continuation2 continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.body.invoke(null, this);
    }
}
