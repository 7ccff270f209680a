/*
 * Immutable wrapper that hands a single DependencyProvider3 to its users through the public config
 * field.
 */
package app.core;

public final class ConfigHolder54 {
    public final DependencyProvider3 config;

    public ConfigHolder54(DependencyProvider3 dependencyProvider3) {
        this.config = dependencyProvider3;
    }
}
