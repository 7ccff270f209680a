/*
 * Pairs an event router, accepted only as an EventRouterImpl, with an EventStore2 held as
 * settings.
 */
package app.core;

public final class SessionConfig2 {
    public final EventRouter session;
    public final EventStore2 settings;

    public SessionConfig2(EventRouterImpl eventRouterImpl, EventStore2 eventStore2) {
        this.session = eventRouterImpl;
        this.settings = eventStore2;
    }
}
