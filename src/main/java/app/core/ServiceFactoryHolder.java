package app.core;

public final class ServiceFactoryHolder {

    /**
     * Holds the factory given at construction. It is never replaced, and null is accepted.
     */
    public final ServiceFactory6 source;

    public ServiceFactoryHolder(ServiceFactory6 source) {
        this.source = source;
    }
}
