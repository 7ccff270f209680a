/*
 * Holds the collaborators of an event-mapping step and offers a static mapResult that turns an
 * ErrorRoute into a SyncOutcome. The constructor only stores the five fields.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;

public final class EventMapper implements MarkerInterface4 {
    public final FeatureFlags7 snapshot;
    public final SessionConnector connector;
    public final Flowable stream;
    public final ConfigProvider2 prevValues;
    public final MultiPurposeHandler canAvoidReAuth;

    public EventMapper(PreparePlayHandler preparePlayHandler, SessionConnector sessionConnector, Flowable flowable, Map2 map2, MultiPurposeHandler multiPurposeHandler) {
        this.snapshot = preparePlayHandler;
        this.connector = sessionConnector;
        this.stream = flowable;
        this.prevValues = map2;
        this.canAvoidReAuth = multiPurposeHandler;
    }

    /**
     * A Success4 maps to the shared SyncOutcome.SUCCESS instance. A Failure2 and any other route
     * each get a new SyncOutcome built with no arguments. The eventMapper argument is not read.
     */
    public static final EventSource mapResult(EventMapper eventMapper, ErrorRoute errorRoute) {
        SyncOutcome outcome;
        if (errorRoute instanceof Success4) {
            outcome = SyncOutcome.SUCCESS;
        } else if (errorRoute instanceof Failure2) {
            String message = ((Failure2) errorRoute).message;
            outcome = new SyncOutcome();
        } else {
            outcome = new SyncOutcome();
        }
        return outcome;
    }
}
