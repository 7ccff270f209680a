/*
 * Parcelable purchase parameters for switching subscriptions: the new subscription list, the old
 * purchase token and an optional replacement mode. The constructor passes the superclass code 2
 * and the product ids taken from the list. Parcelling writes the list, then the token, then a
 * presence flag with the mode's name, so CREATOR must read in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionChange extends PurchaseParams {
    public static final Parcelable.Creator<SubscriptionChange> CREATOR = new MultiTypeCreator(20);
    public final List subscriptions;
    public final String oldPurchaseToken;
    public final EnumTypeRef replacementMode;

    public SubscriptionChange(List subscriptions, String oldPurchaseToken, EnumTypeRef replacementMode) {
        // The ids come from the argument because the super call must run before any field is
        // assigned.
        super(2, toProductIds(subscriptions));
        this.subscriptions = subscriptions;
        this.oldPurchaseToken = oldPurchaseToken;
        this.replacementMode = replacementMode;
    }

    private static List toProductIds(List subscriptions) {
        // Produces one id per subscription in list order, keeping duplicates; every element must
        // be a SubscriptionInfo.
        ArrayList productIds = new ArrayList(IterableHelpers.sizeOr(subscriptions, 10));
        Iterator iterator = subscriptions.iterator();
        while (iterator.hasNext()) {
            productIds.add(((SubscriptionInfo) iterator.next()).productId);
        }
        return productIds;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionChange)) {
            return false;
        }
        SubscriptionChange subscriptionChange = (SubscriptionChange) obj;
        if (!Intrinsics.areEqual(this.subscriptions, subscriptionChange.subscriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldPurchaseToken, subscriptionChange.oldPurchaseToken)) {
            return false;
        }
        // The mode is an enum, so identity comparison is enough, and a null mode equals only null.
        return this.replacementMode == subscriptionChange.replacementMode;
    }

    public final int hashCode() {
        int hash = this.subscriptions.hashCode() * 31;
        String token = this.oldPurchaseToken;
        int hash2 = (hash + (token == null ? 0 : token.hashCode())) * 31;
        EnumTypeRef mode = this.replacementMode;
        return hash2 + (mode != null ? mode.hashCode() : 0);
    }

    public final String toString() {
        return "Subs(subscriptions=" + this.subscriptions + ", oldPurchaseToken=" + this.oldPurchaseToken + ", replacementMode=" + this.replacementMode + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Iterator iterator = ListHelper.iteratorForParcel(this.subscriptions, parcel);
        while (iterator.hasNext()) {
            ((SubscriptionInfo) iterator.next()).writeToParcel(parcel, i);
        }
        // Parcel.writeString accepts null, so a missing token is written as a null string.
        parcel.writeString(this.oldPurchaseToken);
        EnumTypeRef mode = this.replacementMode;
        // Writes 0 for an absent mode, or 1 followed by the constant's name. Storing the name
        // rather than the ordinal ties the parcel to the constant's name.
        if (mode == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(mode.name());
        }
    }
}
