/*
 * Immutable holder for one HeldModel reference, set once at construction.
 */
package app.core;

public final class ModelHolder22 {
    public final HeldModel model;

    public ModelHolder22(final HeldModel heldModel) {
        this.model = heldModel;
    }
}
