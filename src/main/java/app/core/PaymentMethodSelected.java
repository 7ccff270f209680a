/*
 * Session action that records the chosen payment method string. Equality and hash follow that
 * string alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSelected implements SessionAction {
    public final String selected;

    public PaymentMethodSelected(String selected) {
        this.selected = selected;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodSelected)) {
            return false;
        }
        String selected = ((PaymentMethodSelected) other).selected;
        return Intrinsics.areEqual(this.selected, selected);
    }

    public int hashCode() {
        // selected must be non-null here, although equals accepts null.
        return this.selected.hashCode();
    }

    public String toString() {
        // The value goes through StringCoercer.toDisplay rather than being appended raw.
        return "PaymentMethodSelected(selected=" + StringCoercer.toDisplay(selected) + ")";
    }
}
