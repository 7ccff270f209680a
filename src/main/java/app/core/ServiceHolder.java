/*
 * Holds one service factory fixed at construction.
 */
package app.core;

public final class ServiceHolder {
    public final ServiceFactory25 factory;

    public ServiceHolder(ServiceFactory25 serviceFactory25) {
        this.factory = serviceFactory25;
    }
}
