/*
 * Holds one DependencyProvider3, set once at construction, as source.
 */
package app.core;

public final class ProviderHolder3 {
    public final DependencyProvider3 source;

    public ProviderHolder3(DependencyProvider3 source) {
        this.source = source;
    }
}
