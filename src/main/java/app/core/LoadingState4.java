package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The loading state a Mobius view model starts from when it has no saved model, and that parcels
 * as ParcelCreator13 kind 24: the item id, the client context, the count and each offer legal term
 * with its class name (as its sibling LoadError does).
 */
public final class LoadingState4 implements ParcelableType {
    public static final Parcelable.Creator<LoadingState4> CREATOR = new ParcelCreator13(24);
    public final String itemId;
    public final String clientContext;
    public final List offerLegalTerms;

    public LoadingState4(String itemId, String clientContext, List offerLegalTerms) {
        this.itemId = itemId;
        this.clientContext = clientContext;
        this.offerLegalTerms = offerLegalTerms;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.itemId);
        parcel.writeString(this.clientContext);
        parcel.writeInt(this.offerLegalTerms.size());
        for (Object term : this.offerLegalTerms) {
            parcel.writeParcelable((Parcelable) term, flags);
        }
    }
}
