package app.core;

/**
 * Holds one ServiceFactory reference, set once in the constructor and final.
 */
public final class ServiceFactoryHolder {
    public final ServiceFactory source;

    public ServiceFactoryHolder(ServiceFactory source) {
        this.source = source;
    }
}
