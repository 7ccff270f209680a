/*
 * Holds a single ServiceFactory6 as a DelegateHolder4 and adds no behavior of its own.
 */
package app.core;

public final class WrappedServiceFactory implements DelegateHolder4 {
    public final ServiceFactory6 delegate;

    public WrappedServiceFactory(ServiceFactory6 serviceFactory6) {
        this.delegate = serviceFactory6;
    }
}
