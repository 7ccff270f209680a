/*
 * Immutable record of an event's URI, title, date and location strings. Equality, hashing and text
 * use all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendedEvent {
    public final String eventUri;
    public final String title;
    public final String date;
    public final String location;

    public RecommendedEvent(String eventUri, String title, String date, String location) {
        this.eventUri = eventUri;
        this.title = title;
        this.date = date;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendedEvent)) {
            return false;
        }
        RecommendedEvent recommendedEvent = (RecommendedEvent) obj;
        if (!Intrinsics.areEqual(this.eventUri, recommendedEvent.eventUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recommendedEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, recommendedEvent.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, recommendedEvent.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventUri and location are dereferenced directly, so both must be non-null. title and
        // date are folded in by the combiner with multiplier 31, and the location hash is added
        // last without a further multiply.
        return this.location.hashCode() + HashCombiner.combine(HashCombiner.combine(this.eventUri.hashCode() * 31, 31, this.title), 31, this.date);
    }

    @Override
    public final String toString() {
        // Produces RecommendedEvent(eventUri=..., title=..., date=..., location=...), with the
        // helper appending the location and the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("RecommendedEvent(eventUri=");
        stringBuilder.append(this.eventUri);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", location=");
        return StringFormatter2.appendAndClose(stringBuilder, this.location, ')');
    }
}
