/*
 * Holds one ModelComponent in a final field that is set once, at construction.
 */
package app.core;

public final class ModelHolder3 {
    public final ModelComponent model;

    public ModelHolder3(ModelComponent model) {
        this.model = model;
    }
}
