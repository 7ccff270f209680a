/*
 * Immutable holder that pairs a DeviceProvider with a Resolver; it has no behavior of its own.
 */
package app.core;

public final class ResolverPair {
    public final DeviceProvider repository;
    public final Resolver resolver;

    public ResolverPair(DeviceProvider repository, Resolver resolver) {
        super();
        this.repository = repository;
        this.resolver = resolver;
    }
}
