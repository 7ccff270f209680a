/*
 * Holds a single ServiceFactory25 reference set once at construction.
 */
package app.core;

public final class ServiceHolder9 {
    public final ServiceFactory25 service;

    public ServiceHolder9(ServiceFactory25 serviceFactory) {
        this.service = serviceFactory;
    }
}
