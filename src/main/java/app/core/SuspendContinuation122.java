/*
 * Saved state for a suspended call to EndVideoConnection.fetchEntityUri. On resumption,
 * invokeSuspend stores the incoming result, marks the label, and calls fetchEntityUri again with
 * this same object.
 */
package app.core;

public final class SuspendContinuation122 extends InterceptedContinuation {
    public EndVideoConnection stateHolder;
    public final EndVideoConnection owner;
    public Object result;
    public int label;

    public SuspendContinuation122(EndVideoConnection endVideoConnection, Continuation2 continuation) {
        super(continuation);
        this.owner = endVideoConnection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before re-entering fetchEntityUri, which can test that bit to
        // tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchEntityUri(this);
    }
}
