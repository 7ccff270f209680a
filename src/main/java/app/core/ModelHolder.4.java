package app.core;

/**
 * Holds one ActivityRegistryProvider, fixed at construction.
 */
public final class ModelHolder {
    public final ActivityRegistryProvider model;

    public ModelHolder(ActivityRegistryProvider model) {
        this.model = model;
    }
}
