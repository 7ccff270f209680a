/*
 * Wraps one ServiceFactory23 in a final field set at construction.
 */
package app.core;

public final class ComponentHolder26 {
    public final ServiceFactory23 handle;

    public ComponentHolder26(ServiceFactory23 serviceFactory23) {
        this.handle = serviceFactory23;
    }
}
