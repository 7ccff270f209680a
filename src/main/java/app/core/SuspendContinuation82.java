/*
 * Continuation for a suspending step of a SuspendOwner: on resume it stores the resume value,
 * flags label and hands itself back to its owner. The stage, label and result fields are public so
 * the owner can read and update them.
 */
package app.core;

public final class SuspendContinuation82 extends InterceptedContinuation {
    public SuspendOwner stage;
    public int label;
    public Object result;
    public final SuspendOwner stateMachine;

    public SuspendContinuation82(SuspendOwner suspendStateMachine, Continuation2 continuation2) {
        super(continuation2);
        this.stateMachine = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label and leaves the lower bits unchanged, so the earlier label
        // value can still be read back by masking that bit off.
        this.label |= Integer.MIN_VALUE;
        // Control returns to the owning state machine, which receives this object with result
        // already set.
        return this.stateMachine.continueWith(this);
    }
}
