package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.spotify.checkout.proto.model.v1.proto.CheckoutItemUnavailable;

/**
 * The checkout model once the backend answers that the item can't be bought. The answer
 * travels in a parcel as its proto bytes.
 */
public final class CheckoutItemUnavailableState implements CheckoutModel {
    public static final Parcelable.Creator<CheckoutItemUnavailableState> CREATOR = new ParcelableCreator2(8);
    public final CheckoutItemUnavailable checkoutItemUnavailable;

    public CheckoutItemUnavailableState(CheckoutItemUnavailable checkoutItemUnavailable) {
        this.checkoutItemUnavailable = checkoutItemUnavailable;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CheckoutItemUnavailableState && Objects2.areEqual(this.checkoutItemUnavailable, ((CheckoutItemUnavailableState) obj).checkoutItemUnavailable));
    }

    public final int hashCode() {
        return this.checkoutItemUnavailable.hashCode();
    }

    public final String toString() {
        return "CheckoutItemUnavailableState(checkoutItemUnavailable=" + this.checkoutItemUnavailable + ')';
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(this.checkoutItemUnavailable.toByteArray());
    }
}
