/*
 * Continuation for a suspending SuspendHandler.handle call. On resume it stores the delivered
 * result, sets the top bit of label, and calls handle again with itself so the handler continues
 * from its saved label and result.
 */
package app.core;

public final class OfflineCarouselContinuation extends InterceptedContinuation {

    public Object result;
    public int label;
    public final SuspendHandler owner;

    public OfflineCarouselContinuation(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
