/*
 * Continuation that, on resume, stores the result, sets the sign bit of conflate and calls the
 * owner's handle again with itself.
 */
package app.core;

public final class ResumableCall3 extends InterceptedContinuation {
    public Object result;
    public int conflate;
    public final SuspendHandler owner;

    public ResumableCall3(SuspendHandler owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.conflate |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
