/*
 * Continuation for a suspending StateArgs.sendModification call. On resume it stores the result,
 * sets the top bit of label while keeping the lower bits, and calls back into sendModification
 * with null and itself.
 */
package app.core;

public final class StateMachineContinuation2 extends InterceptedContinuation {

    public ClosedIcon state;

    public Object result;

    public int label;

    public final StateArgs owner;

    public StateMachineContinuation2(StateArgs stateArgs, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateArgs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendModification(null, this);
    }
}
