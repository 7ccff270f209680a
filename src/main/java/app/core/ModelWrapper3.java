/*
 * Wraps a single ModelData so it can be passed where a ModelHolder16 is expected.
 */
package app.core;

public final class ModelWrapper3 implements ModelHolder16 {

    public final ModelData wrapped;

    public ModelWrapper3(ModelData modelData) {
        this.wrapped = modelData;
    }
}
