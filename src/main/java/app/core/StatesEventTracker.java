/*
 * Builds an impression event for a given states value and sends it to the sink. trackStates
 * extends the tracker's base event with a non-leaf "states" element carrying the value, followed
 * by a leaf "listening" element. It then stamps the event with the tracker's context and the
 * current time.
 */
package app.core;

public final class StatesEventTracker {
    public final RepositoryGateway sink;
    public final ImpressionSource tracker;

    public StatesEventTracker(final RepositoryGateway sink, final ImpressionSource tracker) {
        this.sink = sink;
        this.tracker = tracker;
    }

    public final void trackStates(final String s) {
        final ImpressionSource tracker = this.tracker;
        // getClass() makes a null tracker fail at once with NullPointerException.
        tracker.getClass();
        final EventBuilder eventBuilder = tracker.event.newBuilder();
        eventBuilder.elements.add(new EventElement("states", s, null, null, null));
        eventBuilder.isLeaf = false;
        // The intermediate event is built and then reopened, so that the leaf "listening" element
        // is added after the "states" element.
        final EventBuilder eventBuilder2 = eventBuilder.build().newBuilder();
        eventBuilder2.elements.add(new EventElement("listening", null, null, null, null));
        eventBuilder2.isLeaf = true;
        final EventInfo build = eventBuilder2.build();
        final Builder pendingActionFactory = new PendingActionFactory(0);
        pendingActionFactory.info = build;
        pendingActionFactory.context = tracker.context;
        pendingActionFactory.timestamp = System.currentTimeMillis();
        // The cast requires that PendingActionFactory(0) builds an ImpressionEvent; any other type
        // throws ClassCastException.
        final ImpressionEvent build2 = (ImpressionEvent) pendingActionFactory.build();
        this.sink.observeState(build2);
    }
}
