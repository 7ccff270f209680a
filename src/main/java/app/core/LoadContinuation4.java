/*
 * Continuation for a suspending InvokeOwner.load call: invokeSuspend saves the resumed result,
 * sets the sign bit of label, and calls load again with this continuation.
 */
package app.core;

public final class LoadContinuation4 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final InvokeOwner owner;

    public LoadContinuation4(InvokeOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
