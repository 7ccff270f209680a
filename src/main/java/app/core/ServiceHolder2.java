/*
 * Holds one ComponentProvider16 as a final service reference.
 */
package app.core;

public final class ServiceHolder2 {
    public final ComponentProvider16 service;

    public ServiceHolder2(ComponentProvider16 service) {
        this.service = service;
    }
}
