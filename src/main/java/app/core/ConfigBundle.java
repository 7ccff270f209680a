package app.core;

/**
 * Plain holder of four final references. Nothing here checks them for null.
 */
public final class ConfigBundle {
    public final StateUpdater6 config;
    public final CoroutineContextHolder clock;
    public final CoroutineContextHolder logger;
    public final ConfigPolicy policy;

    public ConfigBundle(StateUpdater6 config, CoroutineContextHolder clock, CoroutineContextHolder logger, ConfigPolicy policy) {
        this.config = config;
        this.clock = clock;
        this.logger = logger;
        this.policy = policy;
    }
}
