/*
 * Coroutine continuation for the collector's launchInScope: on resume it stores the result, marks
 * label, and calls back into launchInScope with itself.
 */
package app.core;

public final class SuspendContinuation52 extends InterceptedContinuation {
    public StateMachineCollector owner;
    public CallbackRegistry dispatcher;
    public Object result;
    /**
     * Holds the state-machine step; the sign bit marks a resumed call.
     */
    public int label;
    public final StateMachineCollector runner;

    public SuspendContinuation52(StateMachineCollector runner, Continuation2 continuation) {
        super(continuation);
        this.runner = runner;
    }

    // Flags the continuation as resumed and re-enters the collector.
    @Override
    public final Object invokeSuspend(Object result) {
        int v;
        this.result = result;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the step; for example, label 1
        // becomes -2147483647.
        v = this.label | Integer.MIN_VALUE;
        this.label = v;
        return this.runner.launchInScope(null, this);
    }
}
