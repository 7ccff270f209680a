/*
 * Holds one ResourceHolder, set once at construction and exposed as a public final field.
 */
package app.core;

public final class ConfigHolder15 {
    public final ResourceHolder config;

    public ConfigHolder15(ResourceHolder config) {
        this.config = config;
    }
}
