/*
 * Value object wrapping one ItemModel; equality and hash depend only on that model, so two
 * instances with equal models compare equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddAction extends OpaqueBase {
    public final ItemModel model;

    public AddAction(ItemModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((AddAction) other).model);
    }

    @Override
    public final int hashCode() {
        // Needs a non-null model; a null model makes this throw NullPointerException.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "Add(model=" + this.model + ")";
    }
}
