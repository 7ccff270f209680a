/*
 * Holds a session store, clock and coroutine dispatcher passed in by the caller, plus a
 * Dispatcher6 that the constructor creates itself from the fixed arguments 0, 1, 0 and 5.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DependencyBundle3 {
    public final ClockSource clock;
    public final CoroutineDispatcher logger;
    public final Dispatcher6 retryPolicy;
    public final HomeHub sessionStore;

    public DependencyBundle3(HomeHub sessionStore, ClockSource clock, CoroutineDispatcher logger) {
        this.sessionStore = sessionStore;
        this.clock = clock;
        this.logger = logger;
        this.retryPolicy = DispatcherFactory.create(0, 1, 0, 5);
    }
}
