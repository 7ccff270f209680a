/*
 * A continuation that resumes the owner's execute call.
 */
package app.core;

public final class ResumeContinuation24 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final InvokeOwner owner;

    public ResumeContinuation24(InvokeOwner object, Continuation2 continuation2) {
        super(continuation2);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The incoming result is kept in result and the sign bit of label is set. execute is then
        // called again with null and this continuation.
        this.result = object;
        int n = this.label | Integer.MIN_VALUE;
        this.label = n;
        object = (Object)this.owner.execute(null, (Continuation2)this);
        return object;
    }
}
