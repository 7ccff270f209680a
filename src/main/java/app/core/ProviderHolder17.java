/*
 * Holds one DependencyProvider3, fixed at construction.
 */
package app.core;

public final class ProviderHolder17 {
    public final DependencyProvider3 dependency;

    public ProviderHolder17(DependencyProvider3 dependency) {
        this.dependency = dependency;
    }
}
