/*
 * Groups a state updater, two coroutine dispatchers and a config policy into one value that can be
 * passed around; the constructor stores each argument as given.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfigBundle {
    public final StateUpdater6 config;
    public final CoroutineDispatcher clock;
    public final CoroutineDispatcher logger;
    public final ConfigPolicy policy;

    public ConfigBundle(StateUpdater6 config, CoroutineDispatcher clock, CoroutineDispatcher logger, ConfigPolicy policy) {
        this.config = config;
        this.clock = clock;
        this.logger = logger;
        this.policy = policy;
    }
}
