package app.core;

import android.os.Parcelable;

/**
 * A payment option as the code names it (OpenPaymentSdk is one): getLabel, the members that
 * OpenPaymentSdk overrides.
 */
public interface PaymentOption extends Parcelable {
    String getLabel();
}
