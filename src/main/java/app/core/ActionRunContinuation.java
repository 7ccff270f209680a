/*
 * Resumption object for the owner's run: each resumed value is kept in result, label gets its sign
 * bit set, and run is re-entered with this continuation.
 */
package app.core;

public final class ActionRunContinuation extends InterceptedContinuation {
    public int label;
    public final Action6 owner;
    public Object result;

    public ActionRunContinuation(Action6 action6, Continuation2 continuation) {
        super(continuation);
        this.owner = action6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
