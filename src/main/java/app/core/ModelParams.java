/*
 * Holds a model source, its callback and an enabled flag, all set once at construction.
 */
package app.core;

public final class ModelParams implements ModelMarker {
    public final ModelSource source;
    public final ModelCallback callback;
    public final boolean enabled;

    public ModelParams(ModelSource source, ModelCallback callback, boolean enabled) {
        this.source = source;
        this.callback = callback;
        this.enabled = enabled;
    }
}
