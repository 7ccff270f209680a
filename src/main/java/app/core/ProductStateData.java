/*
 * Wraps a single FeatureHandler as the data case of a product-state result, with equality, hashing
 * and text all based on that one value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProductStateData extends ProductStateResult {
    public final FeatureHandler productState;

    public ProductStateData(FeatureHandler productState) {
        this.productState = productState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductStateData)) {
            return false;
        }
        ProductStateData other2 = (ProductStateData) other;
        FeatureHandler featureHandler = other2.productState;
        if (!Intrinsics.areEqual(this.productState, featureHandler)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the handler's hash directly, so the handler must not be null even though equals
        // accepts null.
        return this.productState.hashCode();
    }

    public final String toString() {
        return "Data(productState=" + this.productState + ")";
    }
}
