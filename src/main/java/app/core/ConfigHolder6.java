/*
 * Holds one Navigator reference, set once at construction and never changed.
 */
package app.core;

public final class ConfigHolder6 {
    public final Navigator navigator;

    public ConfigHolder6(Navigator navigator) {
        this.navigator = navigator;
    }
}
