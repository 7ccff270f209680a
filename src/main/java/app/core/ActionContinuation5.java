/*
 * Continuation that, on resume, stores the value it received, flags its state and re-enters the
 * owner's invokeSuspend with itself.
 */
package app.core;

public final class ActionContinuation5 extends InterceptedContinuation {
    public final ActionHandler21 owner;
    public int state;
    public Object result;

    public ActionContinuation5(ActionHandler21 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the top bit of state is set here; the lower bits stay as they were for the owner to
        // read.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(this);
    }
}
