/*
 * Represents an in-app product query over a list of ids and passes kind 1 with the ids to
 * ProductQuery. It is Parcelable: writeToParcel writes only the id list, and CREATOR comes from
 * ParcelableCreatorFactory2 with code 19.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InappProducts extends ProductQuery {
    public static final Parcelable.Creator<InappProducts> CREATOR = new ParcelableCreatorFactory2(19);
    public final List<String> productIds;

    public InappProducts(List<String> productIds) {
        super(1, productIds);
        this.productIds = productIds;
    }

    @Override
    public final List<String> getProductIds() {
        return this.productIds;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InappProducts)) {
            return false;
        }
        InappProducts otherProducts = (InappProducts) other;
        return Intrinsics.areEqual(this.productIds, otherProducts.productIds);
    }

    @Override
    public final int hashCode() {
        // Equality and hash depend only on productIds, and List equality depends on order, so
        // ["a","b"] and ["b","a"] are different queries.
        return this.productIds.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("Inapp(productIds="),
                this.productIds,
                ')'
        );
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The string list is the only state written, so whatever reads this parcel back must read
        // exactly one string list.
        dest.writeStringList(this.productIds);
    }

}
