/*
 * Immutable ContentBase value carrying one UpdatedModel. Equality, hash and text all come from
 * that model alone, so two instances with equal models are interchangeable as map keys or in
 * comparisons.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousPageLoaded extends ContentBase {
    public final UpdatedModel updatedModel;

    public PreviousPageLoaded(UpdatedModel updatedModel) {
        this.updatedModel = updatedModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PreviousPageLoaded)) return false;
        PreviousPageLoaded that = (PreviousPageLoaded) other;
        // areEqual compares with equals and accepts null on either side.
        return Intrinsics.areEqual(this.updatedModel, that.updatedModel);
    }

    @Override
    public int hashCode() {
        return this.updatedModel.hashCode();
    }

    @Override
    public String toString() {
        return "PreviousPageLoaded(updatedModel=" + this.updatedModel + ')';
    }
}
