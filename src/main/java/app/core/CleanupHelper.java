package app.core;

public abstract class CleanupHelper {
    public static final SourceHolder20 cleanupHook = new SourceHolder20(HookFactories.CLEANUP);

    public static final void cleanupIfEnabled(ScopedRegistry registry) {
        if (((ScopedRegistryImpl) registry).config.cleanupEnabled) {
            Preconditions2.checkNotNull(registry.get(cleanupHook));
        }
    }
}
