package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A GoogleCheckoutArgs, parcelled in this order (ModelCreator2 kind 1).
 */
public final class CheckoutArgsHolder implements Parcelable {
    public static final Parcelable.Creator<CheckoutArgsHolder> CREATOR = new ModelCreator2(1);
    public final GoogleCheckoutArgs args;

    public CheckoutArgsHolder(GoogleCheckoutArgs args) {
        this.args = args;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.args, flags);
    }
}
