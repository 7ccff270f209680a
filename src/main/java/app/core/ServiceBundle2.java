/*
 * An immutable holder that bundles an ad presenter, a session mapper and a config source, with no
 * behaviour of its own.
 */
package app.core;

public final class ServiceBundle2 {
    public final AdPresenter2 connector;
    public final SessionMapper registry;
    public final ConfigSource verifier;

    public ServiceBundle2(AdPresenter2 connector, SessionMapper registry, ConfigSource verifier) {
        this.connector = connector;
        this.registry = registry;
        this.verifier = verifier;
    }
}
