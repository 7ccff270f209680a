/*
 * Holds the resumed result and state label for ContextPlayerHandler.resume between suspensions.
 */
package app.core;

public final class JcdContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContextPlayerHandler owner;

    public JcdContinuation(ContextPlayerHandler contextPlayerHandler, Continuation2 continuation2) {
        super(continuation2);
        this.owner = contextPlayerHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the label as a resumption before resume is called again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
