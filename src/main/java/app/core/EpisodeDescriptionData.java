/*
 * Immutable value type that describes an episode: its URI, an autoplay flag, an optional
 * publication date, HTML-encoded text and a guest list. Equality, hashing and the string form all
 * cover the same five fields in the same order.
 */
package app.core;

import java.util.List;

public final class EpisodeDescriptionData {
    public final String uri;
    public final boolean isAutoPlayed;
    public final Integer publicationDate;
    public final String htmlEncodedDescription;
    public final List podcastGuests;

    public EpisodeDescriptionData(String uri, boolean isAutoPlayed, Integer publicationDate, String htmlEncodedDescription, List podcastGuests) {
        this.uri = uri;
        this.isAutoPlayed = isAutoPlayed;
        this.publicationDate = publicationDate;
        this.htmlEncodedDescription = htmlEncodedDescription;
        this.podcastGuests = podcastGuests;
    }

    /**
     * Compares field by field and stops at the first difference. Every field except the boolean
     * goes through PlaybackUtils.objectsEqual.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EpisodeDescriptionData)) {
            return false;
        }
        object = (EpisodeDescriptionData)object;
        if (!PlaybackUtils.objectsEqual(this.uri, ((EpisodeDescriptionData)object).uri)) {
            return false;
        }
        if (this.isAutoPlayed != ((EpisodeDescriptionData)object).isAutoPlayed) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.publicationDate, ((EpisodeDescriptionData)object).publicationDate)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.htmlEncodedDescription, ((EpisodeDescriptionData)object).htmlEncodedDescription)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.podcastGuests, ((EpisodeDescriptionData)object).podcastGuests);
    }

    public final int hashCode() {
        // Uses the usual 31 multiplier, with 1231 or 1237 for the flag. uri is dereferenced
        // directly and must be non-null to hash; the other three fields add 0 when null. Example:
        // a uri hash of 1 with autoplay true gives (31 + 1231) * 31 = 39122, and a null date then
        // gives 39122 * 31 = 1212782.
        int hash = (this.uri.hashCode() * 31 + (this.isAutoPlayed ? 1231 : 1237)) * 31;
        Integer date = this.publicationDate;
        hash = (hash + (date == null ? 0 : date.hashCode())) * 31;
        String description = this.htmlEncodedDescription;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        List guests = this.podcastGuests;
        return hash + (guests != null ? guests.hashCode() : 0);
    }

    public final String toString() {
        // Output reads EpisodeDescriptionData(uri=..., isAutoPlayed=..., publicationDate=...,
        // htmlEncodedDescription=..., podcastGuests=...).
        StringBuilder stringBuilder = new StringBuilder("EpisodeDescriptionData(uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", isAutoPlayed=");
        stringBuilder.append(this.isAutoPlayed);
        stringBuilder.append(", publicationDate=");
        stringBuilder.append(this.publicationDate);
        stringBuilder.append(", htmlEncodedDescription=");
        stringBuilder.append(this.htmlEncodedDescription);
        stringBuilder.append(", podcastGuests=");
        return StringFormatter2.appendAndClose(stringBuilder, this.podcastGuests, ')');
    }
}
