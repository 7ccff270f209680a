/*
 * Continuation for ContinuationOwner.fetch. When resumed, it stores the result, sets the top bit
 * of label, and calls fetch again with a null first argument and itself.
 */
package app.core;

public final class FetchContinuation7 extends InterceptedContinuation {
    public final ContinuationOwner service;
    public Object result;
    public int label;

    public FetchContinuation7(ContinuationOwner subscriptionService, BaseContinuation continuation) {
        super(continuation);
        this.service = subscriptionService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ContinuationOwner subscriptionService = this.service;
        return subscriptionService.fetch(null, this);
    }
}
