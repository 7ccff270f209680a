/*
 * Continuation for StateMachine.awaitResult: on resume it stores the result, sets the top bit of
 * label, and calls awaitResult again with its machine and itself.
 */
package app.core;

public final class WxeContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final StateMachine this$0;

    public WxeContinuation2(StateMachine stateMachine, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.awaitResult(this.this$0, this);
    }
}
