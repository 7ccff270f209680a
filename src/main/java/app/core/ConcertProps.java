/*
 * Immutable value holder for one concert listing, with its link, image, start time, calendar month
 * and day labels, title and venue all kept as strings. equals, hashCode and toString give it value
 * semantics over all seven fields, so it can be used as a key or compared for changes. The month
 * and day labels are stored apart from startTime and nothing here derives one from the other, so
 * callers must keep them consistent.
 */
package app.core;

public final class ConcertProps {
    public final String uri;
    public final String imageUrl;
    public final String startTime;
    public final String concertCalendarMonth;
    public final String concertCalendarDay;
    public final String title;
    public final String concertVenue;

    public ConcertProps(String uri, String imageUrl, String startTime, String concertCalendarMonth, String concertCalendarDay, String title, String concertVenue) {
        this.uri = uri;
        this.imageUrl = imageUrl;
        this.startTime = startTime;
        this.concertCalendarMonth = concertCalendarMonth;
        this.concertCalendarDay = concertCalendarDay;
        this.title = title;
        this.concertVenue = concertVenue;
    }

    /**
     * Returns true for the same instance and false for null or any other type, then compares the
     * seven fields pairwise with PlaybackUtils.objectsEqual in declaration order, stopping at the
     * first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConcertProps)) {
            return false;
        }
        ConcertProps concertProps = (ConcertProps) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, concertProps.uri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.imageUrl, concertProps.imageUrl)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.startTime, concertProps.startTime)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.concertCalendarMonth, concertProps.concertCalendarMonth)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.concertCalendarDay, concertProps.concertCalendarDay)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.title, concertProps.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.concertVenue, concertProps.concertVenue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // uri and concertVenue are dereferenced directly, so hashCode throws NullPointerException
        // if either is null. The remaining fields are folded in through HashCombiner.combine with
        // multiplier 31 in declaration order. Keep this consistent with equals whenever a field is
        // added.
        int hash = HashCombiner.combine(this.uri.hashCode() * 31, 31, this.imageUrl);
        hash = HashCombiner.combine(hash, 31, this.startTime);
        hash = HashCombiner.combine(hash, 31, this.concertCalendarMonth);
        hash = HashCombiner.combine(hash, 31, this.concertCalendarDay);
        hash = HashCombiner.combine(hash, 31, this.title);
        // The venue hash is added after the last fold with no further multiply, so it shifts the
        // result directly instead of being scaled like the earlier fields.
        return this.concertVenue.hashCode() + hash;
    }

    public final String toString() {
        // Output lists every field as name=value in declaration order inside ConcertProps(...);
        // the final field and ')' are appended by StringFormatter2.appendAndClose, which yields
        // the returned string.
        final StringBuilder stringBuilder = new StringBuilder("ConcertProps(uri=");
        stringBuilder.append(this.uri);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", startTime=");
        stringBuilder.append(this.startTime);
        stringBuilder.append(", concertCalendarMonth=");
        stringBuilder.append(this.concertCalendarMonth);
        stringBuilder.append(", concertCalendarDay=");
        stringBuilder.append(this.concertCalendarDay);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", concertVenue=");
        return StringFormatter2.appendAndClose(stringBuilder, this.concertVenue, ')');
    }
}
