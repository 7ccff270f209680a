/*
 * Wraps a supported-status result as a purchase event, with equality based on that result alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasesUpdate implements PurchaseEvent {
    public final SupportedStatus result;

    public PurchasesUpdate(SupportedStatus supportedStatus) {
        this.result = supportedStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesUpdate)) {
            return false;
        }
        PurchasesUpdate purchasesUpdate = (PurchasesUpdate) obj;
        if (!Intrinsics.areEqual(this.result, purchasesUpdate.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences result, so a null result throws here even though equals accepts it.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchasesUpdate(result=" + this.result + ')';
    }
}
