/*
 * Re-enters LoaderOwner.load on resumption: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label and calls load with a null first argument and this object as continuation.
 */
package app.core;

public final class ResumableCall6 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final LoaderOwner owner;

    public ResumableCall6(LoaderOwner loaderOwner, Continuation2 continuation) {
        super(continuation);
        this.owner = loaderOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
