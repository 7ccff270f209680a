package app.core;

import javax.inject.Provider;

/**
 * Holds a config provider and a coroutine context holder, both fixed at construction.
 */
public final class FeatureDependencies {
    public final Provider config;
    public final CoroutineContextHolder tracker;

    public FeatureDependencies(final Provider config, final CoroutineContextHolder tracker) {
        this.config = config;
        this.tracker = tracker;
    }
}
