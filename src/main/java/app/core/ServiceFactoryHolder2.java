/*
 * Immutable wrapper holding a single ServiceFactory25 set at construction.
 */
package app.core;

public final class ServiceFactoryHolder2 {

    public final ServiceFactory25 value;

    public ServiceFactoryHolder2(ServiceFactory25 value) {
        this.value = value;
    }
}
