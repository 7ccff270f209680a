/*
 * Immutable value holding an event's title, uri, datestamp and venue strings. Equality checks the
 * fields one by one, the hash combines them in the same order, and toString prints all four.
 */
package app.core;

public final class AdditionalEvent {
    public final String title;
    public final String uri;
    public final String datestamp;
    public final String venue;

    public AdditionalEvent(String str, String str2, String str3, String str4) {
        this.title = str;
        this.uri = str2;
        this.datestamp = str3;
        this.venue = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalEvent)) {
            return false;
        }
        AdditionalEvent additionalEvent = (AdditionalEvent) obj;
        // Two events are equal only when all four fields match through PlaybackUtils.areEqual; the
        // instanceof test rejects null and other types before the cast.
        return PlaybackUtils.areEqual(this.title, additionalEvent.title) && PlaybackUtils.areEqual(this.uri, additionalEvent.uri) && PlaybackUtils.areEqual(this.datestamp, additionalEvent.datestamp) && PlaybackUtils.areEqual(this.venue, additionalEvent.venue);
    }

    @Override
    public final int hashCode() {
        // title and venue have hashCode called on them directly, so hashing throws
        // NullPointerException if either is null; uri and datestamp are mixed in through
        // HashCombiner with multiplier 31, after title.
        int combined = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.uri), 31, this.datestamp);
        return this.venue.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdditionalEvent(title=");
        sb.append(this.title);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", datestamp=");
        sb.append(this.datestamp);
        sb.append(", venue=");
        return StringFormatter2.appendAndClose(sb, this.venue, ')');
    }
}
