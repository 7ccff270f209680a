/*
 * Parcelable value holding a billing country's display name and ISO code, with field-wise equality
 * and hashing, a readable string form and parceling of both strings.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingCountry implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<BillingCountry> CREATOR = new ParcelableFactory3(14);
    public final String isoCode;
    public final String name;

    /**
     * The constructor takes the name first and the ISO code second, the reverse of the field
     * declarations.
     */
    public BillingCountry(String name, String isoCode) {
        this.name = name;
        this.isoCode = isoCode;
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
        if (!(obj instanceof BillingCountry)) {
            return false;
        }
        BillingCountry billingCountry = (BillingCountry) obj;
        if (PlaybackUtils.objectsEqual(this.name, billingCountry.name) && PlaybackUtils.objectsEqual(this.isoCode, billingCountry.isoCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode() * 31 + isoCode.hashCode(), so both fields must be non-null
        // here.
        return this.isoCode.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingCountry(name=");
        sb.append(this.name);
        sb.append(", isoCode=");
        return StringFormatter2.appendAndClose(sb, this.isoCode, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.isoCode);
    }
}
