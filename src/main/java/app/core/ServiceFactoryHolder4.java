/*
 * Holds one ServiceFactory17, fixed at construction.
 */
package app.core;

public final class ServiceFactoryHolder4 {
    public final ServiceFactory17 value;

    public ServiceFactoryHolder4(ServiceFactory17 serviceFactory) {
        this.value = serviceFactory;
    }
}
