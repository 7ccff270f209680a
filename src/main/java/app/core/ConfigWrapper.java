/*
 * Holds a single ComponentProvider16 reference, set once at construction.
 */
package app.core;

public final class ConfigWrapper {
    public final ComponentProvider16 config;

    public ConfigWrapper(ComponentProvider16 config) {
        this.config = config;
    }
}
