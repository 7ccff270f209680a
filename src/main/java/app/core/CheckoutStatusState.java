package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.checkout.proto.model.v1.proto.CheckoutStatus;

/**
 * The checkout model once the backend answers with a status page instead of a checkout. The
 * status travels in a parcel as its proto bytes.
 */
public final class CheckoutStatusState implements CheckoutModel {
    public static final Parcelable.Creator<CheckoutStatusState> CREATOR = new ParcelableCreator2(4);
    public final CheckoutStatus checkoutStatus;

    public CheckoutStatusState(CheckoutStatus checkoutStatus) {
        this.checkoutStatus = checkoutStatus;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckoutStatusState && Objects2.areEqual(this.checkoutStatus, ((CheckoutStatusState) obj).checkoutStatus));
    }

    public final int hashCode() {
        return this.checkoutStatus.hashCode();
    }

    public final String toString() {
        return "CheckoutStatusState(checkoutStatus=" + this.checkoutStatus + ')';
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(this.checkoutStatus.toByteArray());
    }
}
