package app.core;

/**
 * Holds the ServiceFactory it was given and adds no behavior.
 */
public final class SourceHolder {
    public final ServiceFactory serviceFactory;

    public SourceHolder(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
