package app.core;

/**
 * Holds one ServiceFactory6, fixed at construction.
 */
public final class ServiceFactoryHolder {
    public final ServiceFactory6 serviceFactory;

    public ServiceFactoryHolder(ServiceFactory6 serviceFactory6) {
        this.serviceFactory = serviceFactory6;
    }
}
