/*
 * Parcelable size paired with a unit code (1 for PX, 2 for DP, 3 for SP), compared by value.
 * writeToParcel writes the float first and the unit name second, and CREATOR reads them back in
 * that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class DimensionValue implements Parcelable {
    public static final Parcelable.Creator<DimensionValue> CREATOR = new IndexedParcelCreator(5);
    /**
     * Any code outside 1 to 3 prints as null in toString and makes writeToParcel throw
     * NullPointerException after the size is already written.
     */
    public final int metric;
    public final float size;

    public DimensionValue(float size, int metric) {
        this.size = size;
        this.metric = metric;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DimensionValue)) {
            return false;
        }
        DimensionValue dimensionValue = (DimensionValue) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in step with the floatToIntBits hash.
        if (Float.compare(this.size, dimensionValue.size) != 0) {
            return false;
        }
        return this.metric == dimensionValue.metric;
    }

    public final int hashCode() {
        return ArrayFactory.hashOf(this.metric) + (Float.floatToIntBits(this.size) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Dimension(size=");
        sb.append(this.size);
        sb.append(", metric=");
        int i = this.metric;
        sb.append(i != 1 ? i != 2 ? i != 3 ? "null" : "SP" : "DP" : "PX");
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(this.size);
        String str;
        if (this.metric == 1) {
            str = "PX";
        } else if (this.metric == 2) {
            str = "DP";
        } else if (this.metric == 3) {
            str = "SP";
        } else {
            throw null;
        }
        parcel.writeString(str);
    }
}
