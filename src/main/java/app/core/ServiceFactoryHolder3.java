/*
 * Holds a single ServiceFactory25 reference, set once at construction.
 */
package app.core;

public final class ServiceFactoryHolder3 {
    public final ServiceFactory25 serviceFactory;

    public ServiceFactoryHolder3(ServiceFactory25 serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
