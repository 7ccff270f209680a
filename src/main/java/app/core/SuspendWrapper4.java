/*
 * Continuation frame for a suspending call on SuspendOwner: invokeSuspend stores the resumed
 * result, sets the label's sign bit and re-enters owner.resume with this frame.
 */
package app.core;

public final class SuspendWrapper4 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendWrapper4(SuspendOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
