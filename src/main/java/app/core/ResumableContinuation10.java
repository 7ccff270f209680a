/*
 * Continuation that, when resumed, stores the incoming value and calls its owner's handle method
 * again with itself.
 */
package app.core;

public final class ResumableContinuation10 extends InterceptedContinuation {
    public final ResumableHandler owner;
    public Object result;
    public int label;

    public ResumableContinuation10(ResumableHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low 31 bits as they were; e.g. label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
