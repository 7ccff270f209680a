/*
 * Holds one ServiceModule reference and adds no behaviour of its own.
 */
package app.core;

public final class WrappedServiceModule {
    public final ServiceModule module;

    public WrappedServiceModule(ServiceModule module) {
        this.module = module;
    }
}
