/*
 * Resumption frame for FlowTransform.load: invokeSuspend stores the resumed value, sets the top
 * bit of label and re-enters load with null and this frame.
 */
package app.core;

public final class DelegatingContinuation2 extends InterceptedContinuation {
    public FlowTransform delegateFlow;
    public PageDefinition contextHolder;
    public Object result;
    public int label;
    public final FlowTransform delegate;

    public DelegatingContinuation2(FlowTransform delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return delegate.load(null, this);
    }
}
