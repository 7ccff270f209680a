/*
 * Holds one final ComponentProvider16 reference that is fixed at construction.
 */
package app.core;

public final class ConfigHolder30 {
    public final ComponentProvider16 source;

    public ConfigHolder30(ComponentProvider16 source) {
        this.source = source;
    }
}
