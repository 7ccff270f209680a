/*
 * Parcelable value pairing a product id string with a parcelable offer identifier; equality and
 * hash cover both fields. writeToParcel writes the id first and then the identifier, and reading
 * must use the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SubscriptionInfo implements Parcelable {
    public static final Parcelable.Creator<SubscriptionInfo> CREATOR = new TypedParcelCreator(14);
    public final String productId;
    public final ParcelableItem7 offerIdentifier;

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInfo)) {
            return false;
        }
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) obj;
        return PlaybackUtils.objectsEqual(this.productId, subscriptionInfo.productId) && PlaybackUtils.objectsEqual(this.offerIdentifier, subscriptionInfo.offerIdentifier);
    }

    public final int hashCode() {
        // Requires both fields to be non-null; the hash is the productId hash times 31 plus the
        // identifier hash.
        return this.offerIdentifier.hashCode() + (this.productId.hashCode() * 31);
    }

    public final String toString() {
        return "Subscription(productId=" + this.productId + ", offerIdentifier=" + this.offerIdentifier + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.productId);
        // The flags are passed on, so the nested parcelable is written with the same options.
        parcel.writeParcelable(this.offerIdentifier, i);
    }

    public SubscriptionInfo(String str, ParcelableItem7 parcelableItem7) {
        this.productId = str;
        this.offerIdentifier = parcelableItem7;
    }
}
