/*
 * Resolves item providers against one fixed map. Every provider gets the same map, and every
 * operation completes synchronously on the calling thread.
 */
package app.core;

import java.util.Map;

public final class CachedMapProvider implements MessageBridge {
    public final Map cache;

    public CachedMapProvider() {
        // With no map given, the shared EmptyMapHolder.INSTANCE is used.
        this(EmptyMapHolder.INSTANCE);
    }

    @Override
    public final LoadState3 resolve(ItemProvider3 provider) {
        return provider.resolve(cache);
    }

    @Override
    public final PendingLoad resolveAsync(ItemProvider3 provider) {
        // The work finishes before returning, and the result is only wrapped in ResolvedLoad, so
        // nothing is deferred.
        LoadState3 loadState = provider.resolve(cache);
        return new ResolvedLoad(loadState);
    }

    @Override
    public final void runBlock(DispatchLambda18 block) {
        block.invoke();
    }

    public CachedMapProvider(Map cache) {
        this.cache = cache;
    }
}
