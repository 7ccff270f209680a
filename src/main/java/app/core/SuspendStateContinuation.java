/*
 * Resume step for runStateMachine. It stores the incoming result, sets the sign bit of label, and
 * re-enters runStateMachine on the owner with three nulls and this continuation.
 */
package app.core;

public final class SuspendStateContinuation extends InterceptedContinuation {
    public StateMachineOwner stateMachine;
    public Object result;
    public PreparePlayHandler flow;
    public final StateMachineOwner outer;
    public int label;

    public SuspendStateContinuation(StateMachineOwner stateMachineOwner, Continuation2 continuation) {
        super(continuation);
        this.outer = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runStateMachine(null, null, null, this);
    }
}
