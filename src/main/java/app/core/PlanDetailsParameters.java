/*
 * Parcelable arguments for a plan details page: a URI, a plan type and an add-on flag, with
 * equality over all three.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PlanDetailsParameters implements Parcelable {
    public static final Parcelable.Creator<PlanDetailsParameters> CREATOR = new ParcelCreator4(6);
    public final String planType;
    public final String uri;
    public final boolean isAddon;

    public PlanDetailsParameters(String str, String str2, boolean z) {
        // The constructor takes uri, planType and isAddon in that order, the same order as the
        // parcel below.
        this.uri = str;
        this.planType = str2;
        this.isAddon = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.planType);
        // The boolean is written as an int, 1 for true and 0 for false, after the two strings.
        // ParcelCreator4(6) has to read the same three values in this order.
        parcel.writeInt(this.isAddon ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetailsParameters)) {
            return false;
        }
        PlanDetailsParameters planDetailsPageParameters = (PlanDetailsParameters) obj;
        if (!Intrinsics.areEqual(this.uri, planDetailsPageParameters.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planType, planDetailsPageParameters.planType)) {
            return false;
        }
        return this.isAddon == planDetailsPageParameters.isAddon;
    }

    @Override
    public final int hashCode() {
        // Adds 1231 for true and 1237 for false, the same values that Boolean.hashCode uses. A
        // null uri throws NullPointerException here even though equals accepts it.
        return HashCombiner.combine(this.uri.hashCode() * 31, 31, this.planType) + (this.isAddon ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PlanDetailsPageParameters(uri=").append(this.uri)
                .append(", planType=").append(this.planType).append(", isAddon="), this.isAddon, ')');
    }
}
