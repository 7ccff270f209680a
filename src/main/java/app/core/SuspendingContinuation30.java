/*
 * A continuation that stores the resumed result, sets the top bit of label, and re-enters the
 * owner's handle with itself so the suspended call can resume.
 */
package app.core;

public final class SuspendingContinuation30 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendingContinuation30(SuspendHandler transformCollector, Continuation2 continuation2) {
        super(continuation2);
        this.owner = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
