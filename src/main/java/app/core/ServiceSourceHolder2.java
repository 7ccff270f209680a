/*
 * Holds the service source factory, set once by the constructor and read directly.
 */
package app.core;

public final class ServiceSourceHolder2 {
    public final ServiceSourceFactory source;

    public ServiceSourceHolder2(ServiceSourceFactory serviceSourceFactory) {
        this.source = serviceSourceFactory;
    }
}
