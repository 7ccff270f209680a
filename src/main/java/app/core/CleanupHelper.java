/*
 * Looks up the shared cleanup hook in a registry only when the registry's config enables cleanup,
 * and fails if that lookup returns null.
 */
package app.core;

import dagger.internal.Preconditions;

public abstract class CleanupHelper {
    public static final SourceHolder20 cleanupHook = new SourceHolder20(HookFactories.CLEANUP);

    public static final void cleanupIfEnabled(ScopedRegistry registry) {
        if (((ScopedRegistryImpl) registry).config.cleanupEnabled) {
            Preconditions.checkNotNull(registry.get(cleanupHook));
        }
    }
}
