/*
 * Resumes a suspended call of CallbackFlowBuilder.execute: it stores the result, sets the high bit
 * of suspendState, then calls execute again passing itself, so execute can read the stored result
 * and state.
 */
package app.core;

public final class ResumableContinuation8 extends InterceptedContinuation {

    public final CallbackFlowBuilder owner;
    public ViewModelContract model;
    public Object result;
    public int suspendState;

    public ResumableContinuation8(CallbackFlowBuilder owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
