/*
 * Holds one ServiceFactory25, set at construction and never reassigned.
 */
package app.core;

public final class ProviderHolder28 {
    public final ServiceFactory25 provider;

    public ProviderHolder28(ServiceFactory25 provider) {
        this.provider = provider;
    }
}
