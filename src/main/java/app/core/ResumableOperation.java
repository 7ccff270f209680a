/*
 * Continuation that resumes a suspended Action6.execute: invokeSuspend stores the result, sets the
 * top bit of label and calls owner.execute again with this object.
 */
package app.core;

public final class ResumableOperation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final Action6 owner;

    public ResumableOperation(Action6 owner, Continuation2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
