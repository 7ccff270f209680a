/*
 * Wraps a single ServiceFactory25 so it can be passed around as one fixed reference.
 */
package app.core;

public final class ClientHolder {
    public final ServiceFactory25 factory;

    public ClientHolder(ServiceFactory25 serviceFactory25) {
        this.factory = serviceFactory25;
    }
}
