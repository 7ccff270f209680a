package app.core;

/**
 * Holds a config provider and a coroutine context holder, both fixed at construction.
 */
public final class FeatureDependencies {
    public final Provider7 config;
    public final CoroutineContextHolder tracker;

    public FeatureDependencies(final Provider7 config, final CoroutineContextHolder tracker) {
        this.config = config;
        this.tracker = tracker;
    }
}
