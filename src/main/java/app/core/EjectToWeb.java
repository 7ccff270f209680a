/*
 * Parcelable checkout action that pairs a label with a destination URL. Equality and hashing use
 * both fields, and writeToParcel writes the label and then the URL as two strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EjectToWeb implements CheckoutAction {
    /**
     * UpsellCreator with selector 29 builds instances from a parcel; whatever it reads has to
     * follow writeToParcel's order of label first, then destinationUrl.
     */
    public static final Parcelable.Creator<EjectToWeb> CREATOR = new UpsellCreator(29);
    public final String label;
    public final String destinationUrl;

    public EjectToWeb(String string, String string2) {
        this.label = string;
        this.destinationUrl = string2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EjectToWeb)) {
            return false;
        }
        EjectToWeb other = (EjectToWeb) object;
        // Intrinsics.areEqual treats two nulls as equal, so equals itself accepts null fields.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinationUrl, other.destinationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int hashCode() {
        // Computed as label hash * 31 + URL hash; for example, label hash 2 and URL hash 5 give 2
        // * 31 + 5 = 67. Both fields are dereferenced, so hashCode needs both to be non-null.
        return this.destinationUrl.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EjectToWeb(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", destinationUrl=");
        return StringFormatter2.appendAndClose(stringBuilder, this.destinationUrl, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The order here is the wire format; swapping these two writes would swap label and URL
        // for every reader.
        parcel.writeString(this.label);
        parcel.writeString(this.destinationUrl);
    }
}
