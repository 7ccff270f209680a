/*
 * Immutable wrapper for a single Holder reference, set once at construction.
 */
package app.core;

public final class ConfigHolder44 {
    public final Holder holder;

    public ConfigHolder44(Holder holder) {
        this.holder = holder;
    }
}
