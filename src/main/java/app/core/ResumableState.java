/*
 * Continuation state holder whose invokeSuspend records the result and then resumes through
 * EmptyState9.
 */
package app.core;

public final class ResumableState extends InterceptedContinuation {
    public ObjectSupplier action;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its low bits unchanged.
        this.label |= 0x80000000;
        return EmptyState9.resume(null, null, this);
    }

    public ResumableState(Continuation2 continuation) {
        super(continuation);
    }
}
