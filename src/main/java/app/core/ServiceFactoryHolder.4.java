package app.core;

/**
 * Holds one service factory; the reference never changes after construction.
 */
public final class ServiceFactoryHolder {
    public final ServiceFactory25 serviceFactory;

    public ServiceFactoryHolder(ServiceFactory25 serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
