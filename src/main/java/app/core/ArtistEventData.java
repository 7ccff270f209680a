/*
 * Immutable parcelable record of an artist, that artist's event list, a nearby flag, a concerts
 * URI and a total event count. equals and hashCode cover all five fields and toString prints them.
 * writeToParcel flattens them in a fixed order for the shared ParcelCreator to rebuild.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArtistEventData implements Parcelable {
    public static final Parcelable.Creator<ArtistEventData> CREATOR = new ParcelCreator(2);
    public final Artist artist;
    public final String artistConcertsUri;
    public final List<EventItem> events;
    public final boolean isNearby;
    public final int totalEventCount;

    /**
     * The list is stored as passed, not copied, so later changes to it show through events.
     * totalEventCount is a separate value and is not derived from the list's size.
     */
    public ArtistEventData(Artist artist, ArrayList events, boolean isNearby, String artistConcertsUri, int totalEventCount) {
        this.artist = artist;
        this.events = events;
        this.isNearby = isNearby;
        this.artistConcertsUri = artistConcertsUri;
        this.totalEventCount = totalEventCount;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the fields are compared in
        // declaration order, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof ArtistEventData)) {
                return false;
            }
            ArtistEventData that = (ArtistEventData) other;
            if (!PlaybackUtils.objectsEqual(this.artist, that.artist)) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.events, that.events)) {
                return false;
            }
            if (this.isNearby != that.isNearby) {
                return false;
            }
            if (!PlaybackUtils.objectsEqual(this.artistConcertsUri, that.artistConcertsUri)) {
                return false;
            }
            if (this.totalEventCount != that.totalEventCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int part;
        // artist must be non-null here, because its hashCode is called directly. Each step
        // multiplies by 31. isNearby adds 1231 or 1237, the values Boolean.hashCode gives, and a
        // null URI adds 0. Example: with partial result R, isNearby true, a null URI and a count
        // of 3, the hash is (R + 1231) * 31 * 31 + 3.
        int result = HashCombiner.combine(this.artist.hashCode() * 31, 31, this.events);
        if (this.isNearby) {
            part = 1231;
        } else {
            part = 1237;
        }

        result = (result + part) * 31;
        String uri = this.artistConcertsUri;
        part = 0;
        if (uri != null) {
            part = uri.hashCode();
        }

        return (result + part) * 31 + this.totalEventCount;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose((new StringBuilder("EventData(artist=")).append(this.artist).append(", events=").append(this.events).append(", isNearby=").append(this.isNearby).append(", artistConcertsUri=").append(this.artistConcertsUri).append(", totalEventCount="), this.totalEventCount, ')');
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Fields go out as artist, the events, the nearby flag as 1 or 0, the URI, then the count.
        // The reading side must consume them in exactly this order.
        this.artist.writeToParcel(out, flags);
        Iterator iterator = ListHelper.iterator(this.events, out);

        while (iterator.hasNext()) {
            EventItem item = (EventItem) iterator.next();
            item.writeToParcel(out, flags);
        }

        out.writeInt(this.isNearby ? 1 : 0);
        out.writeString(this.artistConcertsUri);
        out.writeInt(this.totalEventCount);
    }
}
