/*
 * Suspend-call continuation for HubsManager: it stores the resumed value, flags the label's sign
 * bit and re-enters handleResult with itself, carrying saved state across suspension.
 */
package app.core;

public final class HubsContinuation extends InterceptedContinuation {
    public Object savedValue;
    public HubsState savedState;
    public Object result;
    public final HubsManager manager;
    public int label;

    public HubsContinuation(HubsManager hubsManager, Continuation2 continuation2) {
        super(continuation2);
        this.manager = hubsManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged sign bit tells handleResult this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.manager.handleResult(this);
    }
}
