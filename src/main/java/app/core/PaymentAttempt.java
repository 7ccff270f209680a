package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type. Equality, hash and string form all cover every field.
 */
public final class PaymentAttempt implements ValueType {

    public final String checkoutViewId;
    public final String attemptId;
    public final String formId;
    public final String flowId;
    public final String paymentMethod;
    public final boolean hasStoredDetails;

    /**
     * The parameter order differs from the field order. hasStoredDetails comes fifth and
     * paymentMethod sixth, so positional callers must not swap them.
     */
    public PaymentAttempt(String checkoutViewId,
                          String attemptId,
                          String formId,
                          String flowId,
                          boolean hasStoredDetails,
                          String paymentMethod) {
        this.checkoutViewId = checkoutViewId;
        this.attemptId = attemptId;
        this.formId = formId;
        this.flowId = flowId;
        this.paymentMethod = paymentMethod;
        this.hasStoredDetails = hasStoredDetails;
    }

    /**
     * Returns {@code true} if {@code o} is another PaymentAttempt instance and all of the fields have the
     * same value. If {@code o} is of another type or {@code null} then this method will return {@code false}.
     *
     * @return {@code true} if {@code o} is a PaymentAttempt with the same field values as this instance.
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentAttempt)) {
            return false;
        }
        PaymentAttempt that = (PaymentAttempt) o;
        // For each of the four id fields, two nulls count as equal and a null never equals a
        // non-null value. paymentMethod and hasStoredDetails must also match.
        return (this.checkoutViewId == null
                ? that.checkoutViewId == null
                : that.checkoutViewId != null && Intrinsics.areEqual(this.checkoutViewId, that.checkoutViewId))
                && (this.attemptId == null
                ? that.attemptId == null
                : that.attemptId != null && Intrinsics.areEqual(this.attemptId, that.attemptId))
                && (this.formId == null
                ? that.formId == null
                : that.formId != null && Intrinsics.areEqual(this.formId, that.formId))
                && (this.flowId == null
                ? that.flowId == null
                : that.flowId != null && Intrinsics.areEqual(this.flowId, that.flowId))
                && Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)
                && "".equals("")
                && this.hasStoredDetails == that.hasStoredDetails;
    }

    /**
     * Returns a hash code value for this PaymentAttempt. This method will return the same result for different
     * instances with the same field values.
     *
     * @return Hash code based on all the field values in this instance.
     * @see java.lang.Object#hashCode()
     */
    @Override
    public final int hashCode() {
        // A null id field adds 0, so partly filled attempts still hash. Fields are mixed with
        // factor 31 in the order equals checks them. hasStoredDetails adds 1231 or 1237, the
        // values Boolean.hashCode uses.
        int result = this.checkoutViewId == null ? 0 : this.checkoutViewId.hashCode();
        result = 31 * result + (this.attemptId == null ? 0 : this.attemptId.hashCode());
        result = 31 * result + (this.formId == null ? 0 : this.formId.hashCode());
        result = 31 * result + (this.flowId == null ? 0 : this.flowId.hashCode());
        // the constant empty card bin contributes the extra factor of 961
        return HashCombiner.combine(31 * result, 961, this.paymentMethod) + (this.hasStoredDetails ? 1231 : 1237);
    }

    /**
     * Returns a string representation of this PaymentAttempt.
     *
     * @return String representation of this instance.
     * @see java.lang.Object#toString()
     */
    @Override
    public final String toString() {
        // A null id prints as the text null. A non-null id goes through its own type's formatter.
        return "PaymentAttempt("
                + "checkoutViewId=" + (checkoutViewId == null
                ? "null"
                : CheckoutViewId.format(checkoutViewId))
                + ", " + "attemptId=" + (attemptId == null
                ? "null"
                : AttemptId.format(attemptId))
                + ", " + "formId=" + (formId == null
                ? "null"
                : FormId.format(formId))
                + ", " + "flowId=" + (flowId == null
                ? "null"
                : FlowId.format(flowId))
                + ", " + "paymentMethod=" + PaymentMethod.format(paymentMethod)
                + ", " + "cardBin=" + ""
                + ", " + "hasStoredDetails=" + hasStoredDetails
                + ')';
    }
}
