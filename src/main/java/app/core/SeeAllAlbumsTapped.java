/*
 * Event carrying a list of albums, a consumer and a title, compared, hashed and printed by all
 * three.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class SeeAllAlbumsTapped extends BaseEvent17 {
    public final List albums;
    public final Consumer eventConsumer;
    public final String title;

    /**
     * The caller's list is stored as given, so later changes to that list change this event's
     * equality and hash.
     */
    public SeeAllAlbumsTapped(ArrayList albums, AlbumsEventConsumer eventConsumer, String title) {
        this.albums = albums;
        this.eventConsumer = eventConsumer;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeeAllAlbumsTapped)) {
            return false;
        }
        SeeAllAlbumsTapped seeAllAlbumsTapped = (SeeAllAlbumsTapped) other;
        if (!PlaybackUtils.objectsEqual(this.albums, seeAllAlbumsTapped.albums)) {
            return false;
        }
        // The consumer counts toward equality, so two events with the same albums and title differ
        // whenever their consumers are not equal.
        if (!PlaybackUtils.objectsEqual(this.eventConsumer, seeAllAlbumsTapped.eventConsumer)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, seeAllAlbumsTapped.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over albums, consumer and title; all three must be non-null
        // here.
        int iHashCode = this.albums.hashCode() * 31;
        int iHashCode2 = (this.eventConsumer.hashCode() + iHashCode) * 31;
        return this.title.hashCode() + iHashCode2;
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("SeeAllAlbumsTapped(albums=").append(this.albums).append(", eventConsumer=").append(this.eventConsumer)
                .append(", title="), this.title, ')');
    }
}
