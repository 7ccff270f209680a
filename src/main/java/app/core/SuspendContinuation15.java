/*
 * Continuation that stores the result it is resumed with, marks label, and re-enters the
 * delegate's run, passing itself along.
 */
package app.core;

public final class SuspendContinuation15 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final ContinuationOwner delegate;

    public SuspendContinuation15(ContinuationOwner delegate, Continuation2 resumeWith) {
        super(resumeWith);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
