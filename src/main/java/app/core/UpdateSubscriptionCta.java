/*
 * Parcelable pair of call-to-action texts, a required primary and an optional secondary, with
 * value equality, a 31-based hash and a parcel form of two strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSubscriptionCta implements Parcelable {
    /**
     * CREATOR is the ParcelCreators instance chosen by 5; it must read primaryCta and then
     * secondaryCta, the order writeToParcel uses.
     */
    public static final Parcelable.Creator<UpdateSubscriptionCta> CREATOR = new ParcelCreators(5);
    public final String primaryCta;
    public final String secondaryCta;

    public UpdateSubscriptionCta(String primaryCta, String secondaryCta) {
        this.primaryCta = primaryCta;
        this.secondaryCta = secondaryCta;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Both texts compare null-safely through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSubscriptionCta)) {
            return false;
        }
        UpdateSubscriptionCta updateSubscriptionCta = (UpdateSubscriptionCta) obj;
        if (!Intrinsics.areEqual(this.primaryCta, updateSubscriptionCta.primaryCta)) {
            z = false;
        } else if (Intrinsics.areEqual(this.secondaryCta, updateSubscriptionCta.secondaryCta)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * primaryCta is dereferenced and must be non-null, while a null secondaryCta adds 0. For
     * example, a primary hash of 7 with a null secondary gives 217.
     */
    public final int hashCode() {
        int hashCode = this.primaryCta.hashCode() * 31;
        String str = this.secondaryCta;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateSubscriptionCta(primaryCta=");
        sb.append(this.primaryCta);
        sb.append(", secondaryCta=");
        return StringFormatter2.appendAndClose(sb, this.secondaryCta, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeString accepts null, so a missing secondaryCta is written as null.
        parcel.writeString(this.primaryCta);
        parcel.writeString(this.secondaryCta);
    }
}
