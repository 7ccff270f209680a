package app.core;

/**
 * Holds one ModelComponent in a final field.
 */
public final class ModelHolder {
    public final ModelComponent model;

    public ModelHolder(ModelComponent model) {
        this.model = model;
    }
}
