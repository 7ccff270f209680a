/*
 * Continuation that resumes ActionHandler13.removePlaylist for its target. invokeSuspend saves the
 * resumed value in result, sets the top bit of labelBits, and calls removePlaylist again with a
 * null argument and itself.
 */
package app.core;

public final class ResumableContinuation2 extends InterceptedContinuation {
    public final ActionHandler13 target;
    public Object result;
    public ActionHandler13 owner;
    public int labelBits;

    public ResumableContinuation2(ActionHandler13 actionHandler13, Continuation2 continuation) {
        super(continuation);
        this.target = actionHandler13;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= 0x80000000;
        return ActionHandler13.removePlaylist(this.target, null, this);
    }
}
