/*
 * Continuation for a suspended collect on an AbstractFlow. When resumed it stores the result and
 * calls collect again on the same flow, passing itself and a null collector.
 */
package app.core;

import kotlinx.coroutines.flow.AbstractFlow;

public final class CollectWrapper extends InterceptedContinuation {
    public Object result;
    public int label;
    public final AbstractFlow this$0;

    public CollectWrapper(AbstractFlow abstractFlow, Continuation2 continuation) {
        super(continuation);
        this.this$0 = abstractFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering collect, so collect can recognise this
        // object as its own resumed continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
