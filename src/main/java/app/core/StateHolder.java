/*
 * Holds one ServiceFactory, set once at construction as the final store field.
 */
package app.core;

public final class StateHolder {
    public final ServiceFactory store;

    public StateHolder(ServiceFactory serviceFactory) {
        this.store = serviceFactory;
    }
}
