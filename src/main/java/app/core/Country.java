/*
 * Parcelable value that describes a country by code, name and a url that may be null. Equality
 * compares all three fields. The parcel holds them in code, name, url order, and the CREATOR has
 * to read them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Country implements Parcelable {
    /**
     * Restores Country objects from parcels, so its read order must mirror the three writeString
     * calls below.
     */
    public static final Parcelable.Creator<Country> CREATOR = new ModelCreator(4);
    public final String code;
    public final String name;
    public final String url;

    public Country(String code, String name, String url) {
        this.code = code;
        this.name = name;
        this.url = url;
    }

    public final int describeContents() {
        return 0;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country country = (Country) other;
        String otherCode = country.code;
        String thisCode = this.code;
        if (!PlaybackUtils.objectsEqual(thisCode, otherCode)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.name, country.name)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.url, country.url)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // code is dereferenced directly, so hashing expects a non-null code. name is folded in
        // through HashCombiner, and a null url adds 0.
        return HashCombiner.combine(this.code.hashCode() * 31, 31, this.name) + (this.url == null ? 0 : this.url.hashCode());
    }

    @Override 
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Country(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", url=");
        // StringFormatter2 appends the url and the closing parenthesis to finish the text.
        return StringFormatter2.appendAndClose(stringBuilder, this.url, ')');
    }

    @Override 
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {
        // The order of these writes defines the parcel layout; reordering them without changing
        // the creator would mix up the fields.
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.url);
    }
}
