/*
 * A Parcelable pair of a label and a background colour string. Value equality and hash cover both
 * fields. writeToParcel writes label first, then backgroundColor, so a reader must take them back
 * in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledCircle implements Parcelable {
    /**
     * The creator comes from the shared ModelCreator type with code 24.
     */
    public static final Parcelable.Creator<LabeledCircle> CREATOR = new ModelCreator(24);
    public final String backgroundColor;
    public final String label;

    /**
     * The constructor takes the label first and the colour second.
     */
    public LabeledCircle(String str, String str2) {
        this.label = str;
        this.backgroundColor = str2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledCircle)) {
            return false;
        }
        LabeledCircle labeledCircleHarmonyCircle = (LabeledCircle) obj;
        // Intrinsics.areEqual accepts nulls, so two circles with null labels compare equal.
        if (!Intrinsics.areEqual(this.label, labeledCircleHarmonyCircle.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.backgroundColor, labeledCircleHarmonyCircle.backgroundColor);
    }

    public final int hashCode() {
        // Calls hashCode on both fields, so both must be non-null here even though equals
        // tolerates null. The label is weighted by 31 and the colour is added.
        return this.backgroundColor.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LabeledCircle(label=").append(this.label).append(", backgroundColor="), this.backgroundColor, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // This write order is the parcel layout.
        parcel.writeString(this.label);
        parcel.writeString(this.backgroundColor);
    }
}
