/*
 * Holds one ComponentProvider13 reference, set once in the constructor and exposed as a final
 * field.
 */
package app.core;

public final class ConfigWrapper6 {
    public final ComponentProvider13 config;

    public ConfigWrapper6(ComponentProvider13 config) {
        this.config = config;
    }
}
