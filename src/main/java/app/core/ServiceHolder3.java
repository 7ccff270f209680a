/*
 * Holds one ComponentProvider16, given at construction, in a final field.
 */
package app.core;

public final class ServiceHolder3 {
    public final ComponentProvider16 service;

    public ServiceHolder3(ComponentProvider16 service) {
        this.service = service;
    }
}
