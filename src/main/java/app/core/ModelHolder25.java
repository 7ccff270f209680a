package app.core;

/**
 * Base type that gives subclasses one Model, fixed at construction.
 */
public abstract class ModelHolder25 {
    public final Model model;

    public ModelHolder25(Model model) {
        this.model = model;
    }
}
