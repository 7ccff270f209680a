package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The provider of a track's lyrics: its name, the id of the lyrics at that provider and the name
 * it is shown under. The three strings are written in that order, as CREATOR reads them.
 */
public final class Colour implements Parcelable {
    public static final Parcelable.Creator<Colour> CREATOR = new ParcelCreator8(2);
    public final String provider;
    public final String lyricsId;
    public final String providerName;

    public Colour(String provider, String lyricsId, String providerName) {
        this.provider = provider;
        this.lyricsId = lyricsId;
        this.providerName = providerName;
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
        if (!(obj instanceof Colour)) {
            return false;
        }
        Colour colour = (Colour) obj;
        return Objects2.areEqual(this.provider, colour.provider) && Objects2.areEqual(this.lyricsId, colour.lyricsId)
                && Objects2.areEqual(this.providerName, colour.providerName);
    }

    @Override
    public final int hashCode() {
        return (((this.provider.hashCode() * 31) + this.lyricsId.hashCode()) * 31) + this.providerName.hashCode();
    }

    @Override
    public final String toString() {
        return "Colour(provider=" + this.provider + ", lyricsId=" + this.lyricsId + ", providerName=" + this.providerName + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.provider);
        parcel.writeString(this.lyricsId);
        parcel.writeString(this.providerName);
    }
}
