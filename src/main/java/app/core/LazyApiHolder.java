package app.core;

/**
 * A simple [ApiHolder2] that lazily initializes the actual implementation of [api]
 */
public final class LazyApiHolder implements ApiHolder2 {
    /**
     * Nothing is built until getValue is first called. After that, the same value is returned
     * every time.
     */
    public final SynchronizedLazy apiLazy;

    /**
     * Creates a holder of an API that will be instantiated lazily
     */
    public LazyApiHolder(ServiceProvider3 serviceProvider) {
        ApiInitializer initializer = new ApiInitializer(serviceProvider, 2);
        this.apiLazy = new SynchronizedLazy(initializer);
    }

    /**
     * The first call runs the initializer. The cast fails if the initializer yields anything other
     * than an ActivityDependency.
     */
    public final ActivityDependency getApiImpl() {
        return (ActivityDependency) this.apiLazy.getValue();
    }

    @Override
    public Object getApi() {
        // Returns the holder itself, not the lazily built implementation. That implementation is
        // reached through getApiImpl.
        return this;
    }

    @Override
    public void shutdown() {
    }
}
