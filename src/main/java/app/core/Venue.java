/*
 * Value type holding four strings: title, subtitle, image URL and venue URI. It has field-by-field
 * equality, a 31-multiplier hash and a toString that lists every field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Venue {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String venueUri;

    public Venue(
            String title,
            String subtitle,
            String imageUrl,
            String venueUri
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.venueUri = venueUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Venue)) {
            return false;
        }

        Venue venue = (Venue) other;

        // Intrinsics.areEqual tolerates nulls, so two venues whose subtitles are both null still
        // compare equal on that field.
        if (!Intrinsics.areEqual(this.title, venue.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, venue.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, venue.imageUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.venueUri, venue.venueUri);
    }

    @Override
    public final int hashCode() {
        // title and venueUri are dereferenced directly, so hashCode throws NullPointerException if
        // either is null; subtitle and imageUrl go through HashCombiner instead.
        int result = this.title.hashCode();

        result *= 31;
        result = HashCombiner.combine(result, 31, this.subtitle);
        result = HashCombiner.combine(result, 31, this.imageUrl);
        return result + this.venueUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Venue(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", venueUri=");

        return StringFormatter2.appendAndClose(sb, this.venueUri, ')');
    }
}
