/*
 * Continuation that stores the value it is resumed with, marks its label and then re-enters its
 * owner's handle method, passing itself so the owner can read the stored result.
 */
package app.core;

public final class Case1Continuation extends InterceptedContinuation {
    public final SuspendHandler owner;
    public int label;
    public Object result;

    public Case1Continuation(SuspendHandler flowTransform2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowTransform2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
