/*
 * Keeps a StateMachine's suspended resume call, with its saved machine, flow state, result and
 * label, and re-enters owner.resume when the awaited value arrives.
 */
package app.core;

public final class StateMachineContinuation8 extends InterceptedContinuation {
    public StateMachine stateMachine;
    public ActionRequest flowState;
    public Object result;
    public int label;
    public final StateMachine owner;

    public StateMachineContinuation8(StateMachine stateMachine, SuspendContinuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the re-entry below as a resumption, not a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, this);
    }
}
