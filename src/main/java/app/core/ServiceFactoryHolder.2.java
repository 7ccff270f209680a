package app.core;

/**
 * Holds one factory that is set at construction and never replaced.
 */
public final class ServiceFactoryHolder {
    public final ServiceFactory25 factory;

    public ServiceFactoryHolder(ServiceFactory25 serviceFactory25) {
        this.factory = serviceFactory25;
    }
}
