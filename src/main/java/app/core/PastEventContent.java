/*
 * Wraps a single Track2 model and defers equality, hashing and toString text to it, so two
 * wrappers are equal exactly when their models are.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PastEventContent extends LibraryUiUtils {
    public final Track2 model;

    public PastEventContent(Track2 model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PastEventContent) && Intrinsics.areEqual(this.model, ((PastEventContent) obj).model);
    }

    @Override
    public final int hashCode() {
        // The model must be non-null, since its hashCode is called directly.
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "PastEventContent(model=" + this.model + ')';
    }
}
