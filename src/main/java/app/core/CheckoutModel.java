package app.core;

import android.os.Parcelable;

// The checkout loop's model (CheckoutUpdate and CheckoutStateMapper name it so): written to and read from parcels to
// communicate across processes.
public interface CheckoutModel extends Parcelable {
}
