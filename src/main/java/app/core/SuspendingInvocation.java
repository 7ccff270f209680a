/*
 * Continuation for a suspending call: invokeSuspend stores the value it resumes with, flags label
 * and re-enters stateMachine.handle with this object.
 */
package app.core;

public final class SuspendingInvocation extends InterceptedContinuation {
    public final SuspendHandler stateMachine;

    public Object result;
    public int label;

    public SuspendingInvocation(SuspendHandler stateMachine, Continuation2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.handle(null, this);
    }
}
