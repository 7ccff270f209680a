/*
 * Value object that names one payment by its id as a payment step, so two instances with the same
 * id compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CheckReadyForPayment implements PaymentStep {
    public final String paymentId;

    public CheckReadyForPayment(String str) {
        this.paymentId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckReadyForPayment)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentId, ((CheckReadyForPayment) obj).paymentId);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the id directly, with no null branch, so the id must be non-null
        // here.
        return this.paymentId.hashCode();
    }

    @Override
    public final String toString() {
        // The id is printed through SessionIds, not as the raw string.
        return "CheckReadyForPayment(id=" + SessionIds.format(this.paymentId) + ")";
    }
}
