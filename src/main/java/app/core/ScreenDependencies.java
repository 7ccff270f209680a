/*
 * Immutable bundle that carries three collaborators together: a ShareStoryHandler, a
 * CommandPayload and a CompositeRule. It has no behaviour.
 */
package app.core;

public final class ScreenDependencies {
    public final ShareStoryHandler config;
    public final CommandPayload resolver;
    public final CompositeRule analytics;

    public ScreenDependencies(ShareStoryHandler config, CommandPayload resolver, CompositeRule analytics) {
        this.config = config;
        this.resolver = resolver;
        this.analytics = analytics;
    }
}
