/*
 * Continuation that resumes a suspended handle call: it stores the resumed value, marks the label,
 * and re-enters upstream.handle with itself as the continuation.
 */
package app.core;

public final class FlowCollectContinuation10 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler upstream;

    public FlowCollectContinuation10(SuspendHandler flowTransform, Continuation2 continuation2) {
        super(continuation2);
        this.upstream = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit flags a resumed call
        this.label |= 0x80000000;
        return this.upstream.handle(null, this);
    }
}
