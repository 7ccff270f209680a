/*
 * Suspended-call frame: invokeSuspend stores the resumed value in result, then re-enters the
 * ResumableCallback parent with a null first argument and this frame.
 */
package app.core;

public final class StateContinuation7 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableCallback parent;

    public StateContinuation7(ResumableCallback parent, Continuation2 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit of label and leaves the lower bits intact.
        this.label |= 0x80000000;
        return parent.handle(null, this);
    }
}
