package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for the payment options, chosen by kind. Kind 29, OpenPaymentSdk, is the only one the
 * code builds; it reads back the label and then the payment args, as writeToParcel writes them.
 */
public final class PaymentParcelCreator implements Parcelable.Creator {
    public final int kind;

    public PaymentParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String label = parcel.readString();
        PaymentArgs paymentArgs = (PaymentArgs) parcel.readParcelable(OpenPaymentSdk.class.getClassLoader());
        return new OpenPaymentSdk(label, paymentArgs);
    }

    @Override
    public final Object[] newArray(int size) {
        return new OpenPaymentSdk[size];
    }
}
