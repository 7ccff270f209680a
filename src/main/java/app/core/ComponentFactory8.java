/*
 * Builds ContextMenuItems for a given string, fetching the logger and cache manager from the
 * owning ServiceFactory21's providers on each create call.
 */
package app.core;

public final class ComponentFactory8 {
    public final ServiceFactory25 factory;

    public ComponentFactory8(ServiceFactory25 serviceFactory250) {
        this.factory = serviceFactory250;
    }

    public final ContextMenuItem create(String s) {
        ServiceFactory25 serviceFactory250 = this.factory;
        // The cast requires the factory's owner to be a ServiceFactory21.
        return new ContextMenuItem(s, (ContextMenuLogger)((ServiceFactory21)serviceFactory250.owner).contextMenuLoggerProvider.get(), (CacheManager)((ServiceFactory21)serviceFactory250.owner).cacheManagerProvider.get());
    }
}
