package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 5, UnifiedCheckoutLog, reads
 * back what its writeToParcel writes.
 */
public final class CheckoutLogCreator implements Parcelable.Creator {
    public final int index;

    public CheckoutLogCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 5: UnifiedCheckoutLog.
        String checkoutSessionId = parcel.readString();
        String checkoutContext = parcel.readString();
        return new UnifiedCheckoutLog(checkoutSessionId, checkoutContext);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UnifiedCheckoutLog[size];
    }
}
