/*
 * Holds one dependency provider, set once at construction in a final field and never reassigned.
 */
package app.core;

public final class DependencyProviderHolder {
    public final DependencyProvider3 provider;

    public DependencyProviderHolder(DependencyProvider3 dependencyProvider) {
        this.provider = dependencyProvider;
    }
}
