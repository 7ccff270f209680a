/*
 * Holds the progress of a suspended load on the owner. When resumed, it stores the result, sets
 * the top bit of label, and calls load again with null and itself.
 */
package app.core;

public final class StepContinuation4 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final LoaderOwner owner;

    public StepContinuation4(LoaderOwner loaderOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = loaderOwner;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
