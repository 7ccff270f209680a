/*
 * Resumes a suspended owner.handle call: invokeSuspend saves the incoming result, sets label's
 * sign bit, and re-enters owner.handle with this object as its continuation, returning whatever
 * handle returns.
 */
package app.core;

public final class HandleContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableCallback owner;

    public HandleContinuation2(ResumableCallback switchFlowLambda, Continuation2 continuation) {
        super(continuation);
        this.owner = switchFlowLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        Object output = this.owner.handle(null, this);
        return output;
    }
}
