/*
 * Pairs a javax.inject Provider with a coroutine dispatcher as public final fields.
 */
package app.core;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FeatureDependencies {
    public final Provider config;
    public final CoroutineDispatcher tracker;

    public FeatureDependencies(final Provider config, final CoroutineDispatcher tracker) {
        this.config = config;
        this.tracker = tracker;
    }
}
