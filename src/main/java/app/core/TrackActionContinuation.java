/*
 * Continuation that lets CapTrackActionHandler.resolveTrackAction resume: the result goes into
 * value, the top bit of label is set as the resume marker, and resolveTrackAction is re-entered
 * with null and this object.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class TrackActionContinuation extends ContinuationImpl {
    public CapTrackActionHandler state;
    public Object value;
    public int label;
    public final CapTrackActionHandler handler;

    public TrackActionContinuation(CapTrackActionHandler capTrackActionHandler, Continuation continuation) {
        super(continuation);
        this.handler = capTrackActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return this.handler.resolveTrackAction(null, this);
    }
}
