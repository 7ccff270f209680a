/*
 * Immutable holder for one ConfigBase, set at construction.
 */
package app.core;

public final class ModelHolder24 {

    public final ConfigBase model;

    public ModelHolder24(ConfigBase configBase) {
        this.model = configBase;
    }
}
