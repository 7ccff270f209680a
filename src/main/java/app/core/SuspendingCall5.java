/*
 * The continuation for MultiHolder.checkEligibility. On resume it stores the result, sets the top
 * bit of label, and calls checkEligibility again, passing itself.
 */
package app.core;

public final class SuspendingCall5 extends InterceptedContinuation {
    public MultiHolder owner;
    public Object result;
    public int label;
    public final MultiHolder continuation;

    public SuspendingCall5(MultiHolder holder, Continuation2 completion) {
        super(completion);
        this.continuation = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.continuation.checkEligibility(this);
    }
}
