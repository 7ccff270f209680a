package app.core;

import android.os.Parcelable;

/**
 * What a checkout is opened with (CheckoutParams and CheckoutRequest are the two): the session id
 * and where the checkout was started from, handed on in a Parcel.
 */
public interface CheckoutState extends Parcelable {
    String getCheckoutSessionId();

    ParcelableValue8 getSource();
}
