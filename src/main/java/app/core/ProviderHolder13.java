/*
 * Holds one ServiceFactory25, passed at construction, in a final field.
 */
package app.core;

public final class ProviderHolder13 {
    public final ServiceFactory25 provider;

    public ProviderHolder13(ServiceFactory25 serviceFactory25) {
        this.provider = serviceFactory25;
    }
}
