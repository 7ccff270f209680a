package app.core;

/**
 * Base type that gives subclasses one SheetText, fixed at construction.
 */
public abstract class ModelHolder25 {
    public final SheetText model;

    public ModelHolder25(SheetText model) {
        this.model = model;
    }
}
