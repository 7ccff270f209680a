/*
 * Continuation for the owner's suspending checkPermissionDelayed call: on resume it saves the
 * result, sets the top bit of label and calls that method again with itself.
 */
package app.core;

public final class ResultContinuation2 extends InterceptedContinuation {
    public final ViewBinding3 owner;
    public int label;
    public Object result;

    public ResultContinuation2(ViewBinding3 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.checkPermissionDelayed(this);
    }
}
