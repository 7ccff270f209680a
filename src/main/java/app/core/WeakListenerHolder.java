package app.core;

import java.lang.ref.WeakReference;

/**
 * Groups a config provider, a work factory and a lock object with a NodeStack cache built over a
 * WeakReference array; enabled starts out false.
 */
public final class WeakListenerHolder {
    public final NodeStack cache;
    public boolean enabled;
    public final ConfigProvider configProvider;
    public final ObjectSupplier workFactory;
    public final Object lock;

    public WeakListenerHolder(ConfigProvider configProvider, DelegatingInvoker2 workFactory) {
        this.configProvider = configProvider;
        this.workFactory = workFactory;
        // A private lock object, created per instance, that code can synchronize on without
        // exposing the holder itself.
        this.lock = new Object();
        this.cache = new NodeStack(new WeakReference[16]);
    }
}
