/*
 * Continuation that stores the resumed value and re-enters its owner's resume method, passing
 * itself as the continuation.
 */
package app.core;

public final class LoadContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableCallback owner;

    public LoadContinuation2(ResumableCallback resumableCallback, Continuation2 continuation2) {
        super(continuation2);
        this.owner = resumableCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
