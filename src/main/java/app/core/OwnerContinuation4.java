/*
 * Continuation frame for a suspending SuspendOwner call. On resume it stores the outcome, sets the
 * label's sign bit and calls owner.execute again, passing itself.
 */
package app.core;

public final class OwnerContinuation4 extends InterceptedContinuation {

    public final SuspendOwner owner;
    public int label;
    public Object result;
    public String tag;

    public OwnerContinuation4(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
