package app.core;

/**
 * Holds a single ServiceFactory17 reference that never changes after construction.
 */
public final class ServiceFactoryHolder {
    public final ServiceFactory17 value;

    public ServiceFactoryHolder(ServiceFactory17 serviceFactory) {
        this.value = serviceFactory;
    }
}
