/*
 * Immutable holder for a service pair, a scheduler, a navigation host and a config holder.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class SessionDependencies3 {
    public final ServicePair2 session;
    public final Scheduler scheduler;
    /**
     * Holds the NavigationHost argument, which the constructor receives as clock.
     */
    public final NavigationHost clock;
    public final ConfigHolder config;

    public SessionDependencies3(ServicePair2 servicePair, Scheduler scheduler, NavigationHost clock, ConfigHolder config) {
        session = servicePair;
        this.scheduler = scheduler;
        this.clock = clock;
        this.config = config;
    }
}
