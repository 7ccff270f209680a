package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one DisplayModel as a Show value. Equality and hash come only from the model, so hashCode
 * needs it non-null.
 */
public final class ShowModelWrapper {

    public final DisplayModel model;

    public ShowModelWrapper(DisplayModel displayModel) {
        this.model = displayModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowModelWrapper)) {
            return false;
        }
        ShowModelWrapper showModelWrapper = (ShowModelWrapper) obj;
        return Intrinsics.areEqual(this.model, showModelWrapper.model);
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        return "Show(model=" + this.model + ')';
    }
}
