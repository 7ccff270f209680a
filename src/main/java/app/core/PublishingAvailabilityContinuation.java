/*
 * Holds suspension state for EngagePublisher.isPublishingAvailable. On resume it stores the
 * result, sets label's high bit to mark a resumption, and re-enters that method with itself.
 */
package app.core;

import kotlin.coroutines.Continuation;
import app.core.ContinuationImpl;

public final class PublishingAvailabilityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EngagePublisher owner;

    public PublishingAvailabilityContinuation(EngagePublisher engagePublisher, Continuation continuation) {
        super(continuation);
        this.owner = engagePublisher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.isPublishingAvailable(this);
    }
}
