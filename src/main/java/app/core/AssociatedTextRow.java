/*
 * Immutable parcelable row that pairs a list of text strings with a list of Author objects, a
 * per-item delay and an accessibility string. Equality, hashing and toString cover all four
 * fields. writeToParcel flattens them in a fixed order, and the RowCreator held in CREATOR reads
 * parcels back into rows.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AssociatedTextRow implements ParcelableModel21 {
    /**
     * Parcel creator for this type: a RowCreator built with selector 11.
     */
    public static final Parcelable.Creator<AssociatedTextRow> CREATOR = new RowCreator(11);
    public final String accessibilityText;
    public final List authors;
    public final int delayPerItem;
    public final List texts;

    /**
     * The lists are stored as given, not copied, so later changes to the caller's lists show
     * through this row.
     */
    public AssociatedTextRow(ArrayList list, ArrayList list2, int i, String str) {
        this.texts = list;
        this.authors = list2;
        this.delayPerItem = i;
        this.accessibilityText = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssociatedTextRow)) {
            return false;
        }
        AssociatedTextRow associatedTextRow = (AssociatedTextRow) obj;
        List list = associatedTextRow.texts;
        List list2 = this.texts;
        if (!Intrinsics.areEqual(list2, list) || !Intrinsics.areEqual(this.authors, associatedTextRow.authors) || this.delayPerItem != associatedTextRow.delayPerItem || !Intrinsics.areEqual(this.accessibilityText, associatedTextRow.accessibilityText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order texts, authors, delay,
        // accessibilityText. texts and accessibilityText are dereferenced directly, so both must
        // be non-null when hashing.
        return this.accessibilityText.hashCode() + ((HashCombiner.combine(this.texts.hashCode() * 31, 31, this.authors) + this.delayPerItem) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssociatedTextRow(texts=");
        sb.append(this.texts);
        sb.append(", authors=");
        sb.append(this.authors);
        sb.append(", delayPerItem=");
        sb.append(this.delayPerItem);
        sb.append(", accessibilityText=");
        return StringFormatter2.appendAndClose(sb, this.accessibilityText, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel order is texts, then each author, then delayPerItem, then accessibilityText. A
        // reader that consumes the fields in any other order would misread the parcel.
        parcel.writeStringList(this.texts);
        // ListHelper gets the parcel along with the authors list. Each Author then appends its own
        // fields through writeToParcel, using the same flags.
        Iterator it = ListHelper.iteratorForParcel(this.authors, parcel);
        while (it.hasNext()) {
            ((Author) it.next()).writeToParcel(parcel, i);
        }
        parcel.writeInt(this.delayPerItem);
        parcel.writeString(this.accessibilityText);
    }
}
