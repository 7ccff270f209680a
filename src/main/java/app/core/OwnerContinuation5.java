/*
 * Continuation object for OwnerComponentTwo.handle. On resume it keeps the result, sets the top
 * bit of label and calls handle again with itself, passing null for the other two arguments.
 */
package app.core;

public final class OwnerContinuation5 extends InterceptedContinuation {
    public final OwnerComponentTwo owner;
    public Object result;
    public int label;

    public OwnerContinuation5(OwnerComponentTwo owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this, null);
    }
}
