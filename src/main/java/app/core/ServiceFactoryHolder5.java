/*
 * Holds one ServiceFactory reference in a final field.
 */
package app.core;

public final class ServiceFactoryHolder5 {
    public final ServiceFactory source;

    public ServiceFactoryHolder5(ServiceFactory source) {
        this.source = source;
    }
}
