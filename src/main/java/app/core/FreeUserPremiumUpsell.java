/*
 * Parcelable value carrying one int source code. Equality and hash use only that code. toString
 * shows the code through EnumMappers.leaveButtonName, and writeToParcel writes the matching
 * constant name as a string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class FreeUserPremiumUpsell extends IntPair2 {
    public static final Parcelable.Creator<FreeUserPremiumUpsell> CREATOR = new CreatorFactory1(13);
    public final int source;

    public FreeUserPremiumUpsell(int i) {
        // Every instance passes the same two fixed ints to IntPair2, whatever its source.
        super(24, 1);
        this.source = i;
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
        if (!(obj instanceof FreeUserPremiumUpsell)) {
            return false;
        }
        return this.source == ((FreeUserPremiumUpsell) obj).source;
    }

    @Override
    public final int hashCode() {
        // The hash comes from source alone, consistent with equals.
        return ArrayFactory.hashOf(this.source);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FreeUserPremiumUpsell(source=");
        sb.append(EnumMappers.leaveButtonName(this.source));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str;
        // Codes 1 to 4 map to names; for example, source 3 writes "DEVICE_PICKER_LEAVE_BUTTON".
        // Any other code reaches throw null, which raises a NullPointerException, so only codes 1
        // to 4 can be written to a parcel.
        int i2 = this.source;
        if (i2 == 1) {
            str = "DEVICE_PICKER_UPSELL_HEADER";
        } else if (i2 == 2) {
            str = "JAM_QUEUE_UPSELL_HEADER";
        } else if (i2 == 3) {
            str = "DEVICE_PICKER_LEAVE_BUTTON";
        } else if (i2 == 4) {
            str = "JAM_QUEUE_LEAVE_BUTTON";
        } else {
            throw null;
        }
        parcel.writeString(str);
    }
}
