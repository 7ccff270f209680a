/*
 * Holds one ComponentProvider16, fixed at construction in a final field.
 */
package app.core;

public final class ConfigHolder40 {
    public final ComponentProvider16 config;

    public ConfigHolder40(ComponentProvider16 config) {
        this.config = config;
    }
}
