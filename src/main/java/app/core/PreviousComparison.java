/*
 * Parcelable value describing a comparison with a previous figure: the value plus three resource
 * IDs for its accessibility text, text color and icon. All four are compared, hashed, printed and
 * parceled field by field.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class PreviousComparison implements Parcelable {
    public static final Parcelable.Creator<PreviousComparison> CREATOR = new IndexedParcelCreator(15);
    public final int value;
    public final int accessibilityDescriptionRes;
    public final int textColorRes;
    public final int iconRes;

    public PreviousComparison(int value, int accessibilityDescriptionRes, int textColorRes, int iconRes) {
        this.value = value;
        this.accessibilityDescriptionRes = accessibilityDescriptionRes;
        this.textColorRes = textColorRes;
        this.iconRes = iconRes;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * All four ints must match for equality; the order of the checks only changes how soon a
     * mismatch returns.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviousComparison)) {
            return false;
        }
        PreviousComparison that = (PreviousComparison) other;
        if (this.value != that.value) {
            return false;
        }
        if (this.accessibilityDescriptionRes != that.accessibilityDescriptionRes) {
            return false;
        }
        if (this.textColorRes != that.textColorRes) {
            return false;
        }
        if (this.iconRes != that.iconRes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and int overflow wraps. For
        // example, value 1 with every other field 0 gives ((1*31+0)*31+0)*31+0 = 29791.
        return (((this.value * 31 + this.accessibilityDescriptionRes) * 31 + this.textColorRes) * 31 + this.iconRes);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviousComparison(value=");
        sb.append(this.value);
        sb.append(", accessibilityDescriptionRes=");
        sb.append(this.accessibilityDescriptionRes);
        sb.append(", textColorRes=");
        sb.append(this.textColorRes);
        sb.append(", iconRes=");
        return StringFormatter2.appendAndClose(sb, this.iconRes, ')');
    }

    /**
     * The ints go out in declaration order. A reader restoring this object must read them in that
     * same order, since a parcel holds no field names.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.value);
        dest.writeInt(this.accessibilityDescriptionRes);
        dest.writeInt(this.textColorRes);
        dest.writeInt(this.iconRes);
    }
}
