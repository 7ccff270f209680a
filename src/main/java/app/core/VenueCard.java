/*
 * Value holder for a venue card with title, venue URI, subtitle and image URI, compared and hashed
 * field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VenueCard extends CardModel {
    public final String imageUri;
    public final String subtitle;
    public final String title;
    public final String venueUri;

    public VenueCard(String str, String str2, String str3, String str4) {
        this.title = str;
        this.venueUri = str2;
        this.subtitle = str3;
        this.imageUri = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueCard)) {
            return false;
        }
        VenueCard venueCard = (VenueCard) obj;
        // Intrinsics.areEqual accepts nulls, so null fields compare equal to null fields.
        return Intrinsics.areEqual(this.title, venueCard.title) && Intrinsics.areEqual(this.venueUri, venueCard.venueUri) && Intrinsics.areEqual(this.subtitle, venueCard.subtitle) && Intrinsics.areEqual(this.imageUri, venueCard.imageUri);
    }

    public final int hashCode() {
        String str = this.title;
        int hashCode = str == null ? 0 : str.hashCode();
        // Only title is null-checked here; imageUri is dereferenced directly and must be non-null
        // when hashing.
        return this.imageUri.hashCode() + HashCombiner.combine(HashCombiner.combine(hashCode * 31, 31, this.venueUri), 31, this.subtitle);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VenueCard(title=");
        sb.append(this.title);
        sb.append(", venueUri=");
        sb.append(this.venueUri);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUri=");
        return StringFormatter2.appendAndClose(sb, this.imageUri, ')');
    }
}
