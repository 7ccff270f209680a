/*
 * Continuation that keeps the state of StateMachineCollector.handle across suspensions. L$0, L$1
 * and label hold saved locals and the resume point.
 */
package app.core;

public final class SuspendInvocationState extends InterceptedContinuation {
    public StateMachineCollector L$0;
    public Object result;
    public final StateMachineCollector this$0;
    public int label;
    public ValueEmitter L$1;

    public SuspendInvocationState(StateMachineCollector stateMachineCollector, Continuation2 continuation) {
        super(continuation);
        this.this$0 = stateMachineCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumed call before handle is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
