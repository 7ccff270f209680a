package app.core;

public final class SuspendStateMachine14 extends app.core.InterceptedContinuation {
    public Object result;
    public int label;
    public final app.core.CoroutineStep stateMachine;

    public SuspendStateMachine14(app.core.CoroutineStep stateMachine2, app.core.Continuation2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells handle this is a resumption, so it clears the bit and
        // continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.handle(null, this);
    }
}
