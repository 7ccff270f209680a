package app.core;

import android.os.Parcelable;

/**
 * The product that a checkout sells.
 */
public interface CheckoutProduct extends Parcelable {
}
