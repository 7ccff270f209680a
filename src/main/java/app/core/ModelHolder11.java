/*
 * Holds one SwitchingProvider5 in a final field, set once by the constructor.
 */
package app.core;

public final class ModelHolder11 {

    public final SwitchingProvider5 model;

    public ModelHolder11(final SwitchingProvider5 model) {
        this.model = model;
    }
}
