/*
 * Parcelable value holding an item id, a client context string and a read-only list of offer legal
 * terms. Equality and the string form cover all three fields, and hashing combines all three as
 * well. writeToParcel writes the id, then the context, then the list size, then each element, so
 * whatever reads the parcel must consume them in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadError implements ParcelableType {
    /**
     * The CREATOR is a ParcelCreator13 built with 23, and that class does the reading back.
     */
    public static final Parcelable.Creator<LoadError> CREATOR = new ParcelCreator13(23);
    public final String itemId;
    public final ReadOnlyList offerLegalTerms;
    public final String clientContext;

    public LoadError(String id, String clientContext, ReadOnlyList offerLegalTerms) {
        this.itemId = id;
        this.clientContext = clientContext;
        this.offerLegalTerms = offerLegalTerms;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LoadError)) {
                return false;
            }
            LoadError loadError = (LoadError) obj;
            // The fields are compared in the order id, context, terms using null-tolerant
            // areEqual, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.itemId, loadError.itemId) || !Intrinsics.areEqual(this.clientContext, loadError.clientContext) || !Intrinsics.areEqual(this.offerLegalTerms, loadError.offerLegalTerms)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // itemId and offerLegalTerms are dereferenced directly, so a null in either throws
        // NullPointerException here even though equals accepts nulls. clientContext is handed to
        // HashCombiner.combine together with the id's hash times 31.
        return this.offerLegalTerms.hashCode() + HashCombiner.combine(this.itemId.hashCode() * 31, 31, this.clientContext);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadError(id=");
        sb.append(this.itemId).append(", clientContext=");
        sb.append(this.clientContext);
        sb.append(", offerLegalTerms=");
        // The builder, the list and ')' are passed to StringFormatter2.appendAndClose, whose
        // return value is the finished string.
        return StringFormatter2.appendAndClose(sb, this.offerLegalTerms, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // itemId is written before clientContext, and Parcel.writeString accepts null for either
        // one.
        parcel.writeString(this.itemId);
        parcel.writeString(this.clientContext);
        List list = this.offerLegalTerms;
        // The count goes first so the reader knows how many parcelables follow; an empty list
        // writes 0 and nothing more. The list must also be a List for this cast.
        parcel.writeInt(((List) list).size());
        for (Parcelable parcelable : (List<Parcelable>) list) {
            parcel.writeParcelable(parcelable, i);
        }
    }
}
