/*
 * Holds the resume state of Action6.perform, namely the value it resumed with and a label, and
 * calls back into perform with this continuation when resumed.
 */
package app.core;

public final class RetryContinuation6 extends InterceptedContinuation {

    public Object result;
    public int label;
    public final Action6 owner;

    public RetryContinuation6(final Action6 action, final Continuation2 continuation) {
        super(continuation);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.perform(null, this);
    }
}
