/*
 * Continuation state for EventSenderWorker.performWork. It keeps the latest resumed result and the
 * label, and re-enters performWork with itself, so the worker can read where it left off.
 */
package app.core;

import com.spotify.eventsender.musicintegration.eventsenderworker.EventSenderWorker;

public final class EventSenderWorkerContinuation extends InterceptedContinuation {
    public EventSenderWorker worker;
    public final EventSenderWorker worker2;
    public int label;
    public Object result;

    public EventSenderWorkerContinuation(final EventSenderWorker eventSenderWorker, final Continuation2 continuation2) {
        super(continuation2);
        this.worker2 = eventSenderWorker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and performWork is called with null as its
        // first argument. It then reads result and label from this object.
        this.label |= Integer.MIN_VALUE;
        return this.worker2.performWork(null, this);
    }
}
