package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of PolymorphicParcelCreator kind 13; it parcels as one int.
 */
public final class CheckoutLoadingState implements Parcelable {
    public static final CheckoutLoadingState INSTANCE = new CheckoutLoadingState();
    public static final Parcelable.Creator<CheckoutLoadingState> CREATOR = new PolymorphicParcelCreator(13);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
