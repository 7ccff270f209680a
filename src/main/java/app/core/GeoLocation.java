/*
 * Parcelable value that pairs a city name with a numeric geo-name id. UNKNOWN, with an empty city
 * and id -1, is one shared instance used for the unknown case. Equality and the hash use both
 * fields. writeToParcel writes the city first and then the id.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GeoLocation implements Parcelable {
    public static final GeoLocation UNKNOWN = new GeoLocation("", -1);
    public final String city;
    public final int geoNameId;
    public static final Parcelable.Creator<GeoLocation> CREATOR = new ParcelCreator21(27);

    public GeoLocation(String city, int geoNameId) {
        this.city = city;
        this.geoNameId = geoNameId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoLocation)) {
            return false;
        }
        GeoLocation geoLocation = (GeoLocation) other;
        if (!Intrinsics.areEqual(this.city, geoLocation.city)) {
            return false;
        }
        return this.geoNameId == geoLocation.geoNameId;
    }

    @Override
    public final int hashCode() {
        // city must be non-null because hashCode is called on it directly. The result is
        // city.hashCode() * 31 plus the id.
        return (this.city.hashCode() * 31) + this.geoNameId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GeoLocation(city=");
        sb.append(this.city);
        sb.append(", geoNameId=");
        return StringFormatter2.appendAndClose(sb, this.geoNameId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The string goes before the int, so CREATOR has to read them back in that same order.
        parcel.writeString(this.city);
        parcel.writeInt(this.geoNameId);
    }
}
