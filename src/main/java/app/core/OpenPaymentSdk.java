/*
 * Payment option pairing a label with PaymentArgs. It can be written to a Parcel and rebuilt by
 * CREATOR, and it compares, hashes and prints by both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenPaymentSdk implements PaymentOption {

    public final String label;
    public final PaymentArgs paymentArgs;

    public OpenPaymentSdk(String str, PaymentArgs paymentArgs2) {
        this.label = str;
        this.paymentArgs = paymentArgs2;
    }

    @Override // app.core.PaymentOption
    public final String getLabel() {
        return this.label;
    }

    @Override // app.core.PaymentOption, android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // app.core.PaymentOption, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.label);
        // The label is written before the arguments, and the flags are passed on to the nested
        // parcelable; the creator must read the fields in the same order.
        parcel.writeParcelable(this.paymentArgs, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPaymentSdk)) {
            return false;
        }
        OpenPaymentSdk openPaymentSdk = (OpenPaymentSdk) obj;
        return PlaybackUtils.objectsEqual(this.label, openPaymentSdk.label) && PlaybackUtils.objectsEqual(this.paymentArgs, openPaymentSdk.paymentArgs);
    }

    public final int hashCode() {
        // Combines both hashes, for example label hash 2 and args hash 5 give 2 * 31 + 5 = 67;
        // equal objects hash equally because equals compares the same two fields.
        return this.paymentArgs.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "OpenPaymentSdk(label=" + this.label + ", paymentArgs=" + this.paymentArgs + ')';
    }

    public static final Parcelable.Creator<OpenPaymentSdk> CREATOR = new PaymentParcelCreator(29);
}
