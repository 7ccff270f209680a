/*
 * Continuation for StateHolderOwner.update. On resume it stores the value, sets the top bit of
 * flags and calls update again with this continuation and null or zero for the other arguments.
 */
package app.core;

public final class TargetContinuation extends InterceptedContinuation {
    public final StateHolderOwner owner;
    public Object result;
    public int flags;

    public TargetContinuation(StateHolderOwner owner, Continuation2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.flags |= 0x80000000;
        return StateHolderOwner.update(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
