package app.core;

/**
 * Holds the source factory. Without equals, instances compare by identity.
 */
public final class ServiceSourceHolder {
    public final ServiceSourceFactory source;

    public ServiceSourceHolder(ServiceSourceFactory serviceSourceFactory) {
        this.source = serviceSourceFactory;
    }
}
