/*
 * Immutable wrapper that exposes a single ComponentProvider16 through the public service field.
 */
package app.core;

public final class ServiceHolder14 {
    public final ComponentProvider16 service;

    public ServiceHolder14(ComponentProvider16 componentProvider16) {
        this.service = componentProvider16;
    }
}
