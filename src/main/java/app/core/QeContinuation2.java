/*
 * Continuation frame that stores the resumed result, sets the top bit of label and re-enters the
 * owner's handle, passing itself.
 */
package app.core;

public final class QeContinuation2 extends InterceptedContinuation {
    public int label;
    public final SuspendHandler owner;
    public Object result;

    public QeContinuation2(SuspendHandler flowTransform3, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowTransform3;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
