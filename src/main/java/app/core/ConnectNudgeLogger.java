/*
 * Logs user interactions with a nudge container through the event logger. Each method takes the
 * tracker held as nudgeContext's delegate, appends a container_nudge_view element to its component
 * event builder, seals it, and stamps the tracker's context and the current time. The
 * device-picker and swipe methods attach interaction parameters and log with logAndGet, while
 * dismiss builds an impression instead and logs it with logEvent.
 */
package app.core;

public final class ConnectNudgeLogger {
    public final DerivedMarker eventLogger;
    public final SwitchingHandler nudgeContext;

    public ConnectNudgeLogger(DerivedMarker eventLogger, SwitchingHandler nudgeContext) {
        this.eventLogger = eventLogger;
        this.nudgeContext = nudgeContext;
    }

    public final String logDevicePickerNudge() {
        // The delegate must be a DjNudgeTracker or the cast throws; the getClass call then fails
        // fast with a NullPointerException if it is null.
        DjNudgeTracker descriptor = (DjNudgeTracker) nudgeContext.delegate;
        descriptor.getClass();
        PendingActionFactory event = new PendingActionFactory(1);
        InteractionInfo builder = descriptor.componentInfo.getEventBuilder();
        EventElement inner2 = new EventElement("container_nudge_view", null, null, null, null);
        builder.inner.add(inner2);
        builder.sealed = true;
        event.eventInfo = builder.build();
        event.context = descriptor.context;
        event.timestampMillis = System.currentTimeMillis();
        EventSource5 navigationEvent = EventSource5.instance;
        EventParams params = EventParamsFactory.create();
        params.eventName = "ui_navigate";
        params.eventAction = "hit";
        params.version = 1;
        String paramKey = "destination";
        String value = "spotify:connect-device-picker";
        // putSafe takes the value first and the key second, so this records the device-picker URI
        // under destination.
        params.putSafe(value, paramKey);
        event.payload = params.build();
        InteractionEvent2 logEvent = (InteractionEvent2) event.build();
        LoggingResponse response = eventLogger.logAndGet(logEvent);
        // The returned id is read from the response that logAndGet gives back for this event.
        return response.response.id;
    }

    public final void logSwipe() {
        DjNudgeTracker descriptor = (DjNudgeTracker) nudgeContext.delegate;
        descriptor.getClass();
        PendingActionFactory event = new PendingActionFactory(1);
        InteractionInfo builder = descriptor.componentInfo.getEventBuilder();
        EventElement inner2 = new EventElement("container_nudge_view", null, null, null, null);
        builder.inner.add(inner2);
        builder.sealed = true;
        event.eventInfo = builder.build();
        event.context = descriptor.context;
        event.timestampMillis = System.currentTimeMillis();
        EventSource5 navigationEvent = EventSource5.instance;
        EventParams params = EventParamsFactory.create();
        params.eventName = "no_action";
        params.eventAction = "swipe";
        params.version = 1;
        event.payload = params.build();
        InteractionEvent2 logEvent = (InteractionEvent2) event.build();
        // The response is discarded here; only the logging call matters.
        eventLogger.logAndGet(logEvent);
    }

    public final void logDismiss() {
        DjNudgeTracker descriptor = (DjNudgeTracker) nudgeContext.delegate;
        descriptor.getClass();
        // Builder variant 0 yields an impression rather than an interaction, so no event name,
        // action or payload is set before building.
        Builder builder = new PendingActionFactory(0);
        InteractionInfo event = descriptor.componentInfo.getEventBuilder();
        EventElement inner2 = new EventElement("container_nudge_view", null, null, null, null);
        event.inner.add(inner2);
        event.sealed = true;
        builder.eventInfo = event.build();
        builder.context = descriptor.context;
        builder.timestampMillis = System.currentTimeMillis();
        ImpressionEvent2 event2 = (ImpressionEvent2) builder.build();
        eventLogger.logEvent(event2);
    }
}
