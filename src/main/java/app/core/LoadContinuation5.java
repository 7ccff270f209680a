/*
 * Continuation that stores the value it is resumed with and re-enters the owner's execute, passing
 * itself so execute can read result and label.
 */
package app.core;

public final class LoadContinuation5 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public LoadContinuation5(ContinuationOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the sign bit on label and leaves the low bits unchanged. For example, label 1
        // becomes 0x80000001.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
