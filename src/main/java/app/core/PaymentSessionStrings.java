/*
 * Parcelable set of four display strings for a payment session: a global error message, a fallback
 * call-to-action label, a label for changing the payment method and a label for returning to
 * payment details. Equality, hashing and toString cover all four fields, and writeToParcel writes
 * them in constructor order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSessionStrings implements Parcelable {
    /**
     * Unparceling goes through ParcelCreator13, which has to read the four strings back in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<PaymentSessionStrings> CREATOR = new ParcelCreator13(26);
    public final String fallbackCtaLabel;
    public final String changePaymentMethodLabel;
    public final String backToPaymentDetailsLabel;
    public final String globalErrorMessage;

    /**
     * The constructor takes globalErrorMessage first, and equals, hashCode, toString and
     * writeToParcel all use this same order rather than the field declaration order.
     */
    public PaymentSessionStrings(String globalErrorMessage, String fallbackCtaLabel, String changePaymentMethodLabel, String backToPaymentDetailsLabel) {
        this.globalErrorMessage = globalErrorMessage;
        this.fallbackCtaLabel = fallbackCtaLabel;
        this.changePaymentMethodLabel = changePaymentMethodLabel;
        this.backToPaymentDetailsLabel = backToPaymentDetailsLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentSessionStrings)) {
            return false;
        }
        PaymentSessionStrings strings = (PaymentSessionStrings) other;
        // Each pair of strings is compared with PlaybackUtils.objectsEqual, and the first
        // difference returns false.
        if (!PlaybackUtils.objectsEqual(this.globalErrorMessage, strings.globalErrorMessage)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.fallbackCtaLabel, strings.fallbackCtaLabel)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.changePaymentMethodLabel, strings.changePaymentMethodLabel)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.backToPaymentDetailsLabel, strings.backToPaymentDetailsLabel);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order: the error message hash times 31, then
        // HashCombiner.combine with factor 31 adds fallbackCtaLabel and then
        // changePaymentMethodLabel, and the backToPaymentDetailsLabel hash is added last. hashCode
        // is called directly on the first and last strings, so both must be non-null.
        int result = HashCombiner.combine(HashCombiner.combine(this.globalErrorMessage.hashCode() * 31, 31, this.fallbackCtaLabel), 31, this.changePaymentMethodLabel);
        return this.backToPaymentDetailsLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PaymentSessionStrings(globalErrorMessage=").append(this.globalErrorMessage)
                .append(", fallbackCtaLabel=").append(this.fallbackCtaLabel).append(", changePaymentMethodLabel=").append(this.changePaymentMethodLabel)
                .append(", backToPaymentDetailsLabel="), this.backToPaymentDetailsLabel, ')');
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Order matters: a reader taking the strings in another sequence would swap the labels.
        out.writeString(this.globalErrorMessage);
        out.writeString(this.fallbackCtaLabel);
        out.writeString(this.changePaymentMethodLabel);
        out.writeString(this.backToPaymentDetailsLabel);
    }
}
