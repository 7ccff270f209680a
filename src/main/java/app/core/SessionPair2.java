/*
 * Immutable pair holding an event publisher together with its feature spec.
 */
package app.core;

public final class SessionPair2 {
    public final EventPublisher session;
    public final FeatureSpec config;

    public SessionPair2(EventPublisher session, FeatureSpec config) {
        this.session = session;
        this.config = config;
    }
}
