/*
 * Immutable holder for a single ModelData reference.
 */
package app.core;

public final class ModelHolder19 {
    public final ModelData model;

    public ModelHolder19(ModelData model) {
        this.model = model;
    }
}
