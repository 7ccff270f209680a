/*
 * Immutable, Parcelable summary model: a title, an item row, an optional list of Parcelable
 * timeline entries, an optional address row and three total strings. Equality and hashing cover
 * all seven fields, and writeToParcel writes them in a fixed order that the creator must read back
 * in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class Summary
implements SummaryContent {
    /**
     * Any creator that reads a Summary must consume fields in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Summary> CREATOR = new ParcelableCreator(1);
    public final String title;
    public final ItemRow itemRow;
    public final List timeline;
    public final AddressRow addressRow;
    public final String totalLabel;
    public final String totalPrice;
    public final String totalTaxLabel;

    public Summary(String title, ItemRow itemRow, ArrayList timeline, AddressRow addressRow, String totalLabel, String totalPrice, String totalTaxLabel) {
        this.title = title;
        this.itemRow = itemRow;
        this.timeline = timeline;
        this.addressRow = addressRow;
        this.totalLabel = totalLabel;
        this.totalPrice = totalPrice;
        this.totalTaxLabel = totalTaxLabel;
    }

    /**
     * Returns 0, meaning no special contents such as file descriptors.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all seven fields in declaration order; null fields are equal only to null.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Summary)) {
            return false;
        }
        Summary other = (Summary)object;
        if (!KotlinIntrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.itemRow, other.itemRow)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.timeline, other.timeline)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.addressRow, other.addressRow)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.totalLabel, other.totalLabel)) {
            return false;
        }
        if (!KotlinIntrinsics.areEqual(this.totalPrice, other.totalPrice)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.totalTaxLabel, other.totalTaxLabel);
    }

    public final String getTitle() {
        return this.title;
    }

    public final int hashCode() {
        // title and itemRow are dereferenced directly, so both must be non-null here; timeline,
        // addressRow and totalTaxLabel count as 0 when null.
        int n = (this.title.hashCode() * 31 + this.itemRow.hashCode()) * 31;
        Object object = this.timeline;
        int n2 = 0;
        int n3 = object == null ? 0 : object.hashCode();
        n3 = (n + n3) * 31;
        AddressRow addressRow = this.addressRow;
        n = n2;
        if (addressRow != null) {
            n = addressRow.hashCode();
        }
        // The two total strings are mixed in through HashCombiner with multiplier 31, and the tax
        // label's hash is added last.
        n = HashCombiner.combine(HashCombiner.combine((n3 + n) * 31, 31, this.totalLabel), 31, this.totalPrice);
        object = this.totalTaxLabel;
        if (object != null) {
            n2 = object.hashCode();
        }
        return n + n2;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Summary(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", itemRow=");
        stringBuilder.append(this.itemRow);
        stringBuilder.append(", timeline=");
        stringBuilder.append(this.timeline);
        stringBuilder.append(", addressRow=");
        stringBuilder.append(this.addressRow);
        stringBuilder.append(", totalLabel=");
        stringBuilder.append(this.totalLabel);
        stringBuilder.append(", totalPrice=");
        stringBuilder.append(this.totalPrice);
        stringBuilder.append(", totalTaxLabel=");
        return StringFormatter2.appendAndClose(stringBuilder, this.totalTaxLabel, ')');
    }

    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.title);
        this.itemRow.writeToParcel(parcel, n);
        List timeline = this.timeline;
        // A 0 flag marks a null timeline; a 1 flag is followed by the size and then each entry.
        if (timeline == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(timeline.size());
            for (Parcelable parcelable : (List<Parcelable>) timeline) {
                parcel.writeParcelable(parcelable, n);
            }
        }
        AddressRow addressRow = this.addressRow;
        // addressRow uses the same 0/1 presence flag before its own fields.
        if (addressRow == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            addressRow.writeToParcel(parcel, n);
        }
        parcel.writeString(this.totalLabel);
        parcel.writeString(this.totalPrice);
        parcel.writeString(this.totalTaxLabel);
    }
}
