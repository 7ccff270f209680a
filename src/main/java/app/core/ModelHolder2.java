/*
 * Holds one ComponentProvider13 model reference, set once at construction and never replaced.
 */
package app.core;

public final class ModelHolder2 {
    public final ComponentProvider13 model;

    public ModelHolder2(ComponentProvider13 componentProvider13) {
        this.model = componentProvider13;
    }
}
