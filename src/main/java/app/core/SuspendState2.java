/*
 * Continuation object for SessionTask.handleUriEvent. On resume it saves the result, sets the sign
 * bit of label to flag re-entry, and calls handleUriEvent again with this object.
 */
package app.core;

public final class SuspendState2 extends InterceptedContinuation {
    public SessionTask task;
    public InteractionId interactionId;
    public Object result;
    public int label;
    public final SessionTask owner;

    public SuspendState2(SessionTask sessionTask, Continuation2 continuation2) {
        super(continuation2);
        this.owner = sessionTask;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleUriEvent(null, null, this);
    }
}
