/*
 * Event bus that exposes one flow under two fields. emit hands the event to that flow and returns
 * the coroutine suspension marker when the flow suspends, or Unit otherwise. Callers collect from
 * getSharedEvents, which returns the same flow.
 */
package app.core;

import kotlin.Unit;

public final class SharedEventHolder implements EventCollector, ShareFlow {
    public final Dispatcher6 sharedEvents;
    public final Dispatcher6 eventFlow;

    public SharedEventHolder() {
        this.eventFlow = ComposerBuilder.create(0, 0, 0, 7);
        this.sharedEvents = this.eventFlow;
    }

    @Override
    public final Object emit(Object object, Continuation2 continuation) {
        Dispatcher6 eventFlow = this.eventFlow;
        final Object o;
        // A non-SharedEvent argument throws ClassCastException here, before anything is emitted.
        final Object emit = eventFlow.emit((SharedEvent)object, continuation);
        if (emit == SuspensionMarkers.COROUTINE_SUSPENDED) {
            o = emit;
        } else {
            o = Unit.INSTANCE;
        }
        return o;
    }

    @Override
    public final Dispatcher6 getSharedEvents() {
        return this.sharedEvents;
    }
}
