/*
 * Parcelable value object for one track entry, holding its name, artist names, cover URI and track
 * URI. Equality compares all four fields, the object is written to a Parcel field by field, and it
 * is rebuilt through the shared CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class MoreLikeTrack implements MoreLikeItem {
    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MoreLikeTrack> CREATOR = new ParcelableCreator2(17);
    public final String name;
    public final String artistsNames;
    public final String coverUri;
    public final String trackUri;

    public MoreLikeTrack(String name, String artistsNames, String coverUri, String trackUri) {
        this.name = name;
        this.artistsNames = artistsNames;
        this.coverUri = coverUri;
        this.trackUri = trackUri;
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
        if (!(obj instanceof MoreLikeTrack)) {
            return false;
        }
        MoreLikeTrack moreLikeTrack = (MoreLikeTrack) obj;
        return PlaybackUtils.objectsEqual(this.name, moreLikeTrack.name) && PlaybackUtils.objectsEqual(this.artistsNames, moreLikeTrack.artistsNames) && PlaybackUtils.objectsEqual(this.coverUri, moreLikeTrack.coverUri) && PlaybackUtils.objectsEqual(this.trackUri, moreLikeTrack.trackUri);
    }

    @Override
    public final int hashCode() {
        // name and trackUri are dereferenced directly, so a null in either throws here;
        // artistsNames and coverUri go through HashCombiner, with 31 as the multiplier at each
        // step.
        return this.trackUri.hashCode() + HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, 31, this.artistsNames), 31, this.coverUri);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoreLikeTrackEntity(name=");
        sb.append(this.name);
        sb.append(", artistsNames=");
        sb.append(this.artistsNames);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(", trackUri=");
        return StringFormatter2.appendAndClose(sb, this.trackUri, ')');
    }

    /**
     * Strings are written in the order name, artistsNames, coverUri, trackUri; whatever reads them
     * back must use this same order, or the fields come back swapped.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeString(this.artistsNames);
        parcel.writeString(this.coverUri);
        parcel.writeString(this.trackUri);
    }
}
