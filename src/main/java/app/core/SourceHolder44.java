/*
 * Holds one ServiceFactory, fixed at construction, for callers to read.
 */
package app.core;

public final class SourceHolder44 {
    public final ServiceFactory serviceFactory;

    public SourceHolder44(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
