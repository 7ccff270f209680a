/*
 * A continuation that keeps the value it resumes with, sets the resumption bit on its label and
 * calls back into the delegate's handle with itself. This lets the delegate continue its suspended
 * work.
 */
package app.core;

public final class SuspendContinuation24 extends InterceptedContinuation {
    public final SuspendHandler delegate;
    public Object result;
    public int label;

    public SuspendContinuation24(SuspendHandler stateMapper24, Continuation2 continuation) {
        super(continuation);
        this.delegate = stateMapper24;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.delegate.handle(null, this);
    }
}
