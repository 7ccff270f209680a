/*
 * Result model with title, description, cta, an optional placeholder, two DateTime fields and two
 * date strings. The constructor leaves both DateTime fields null, but equals, hashCode and
 * toString still include them.
 */
package app.core;

import com.google.type.DateTime;

public final class RestrictedAccessSuccess {
    public final String title;
    public final String description;
    public final PlaceholderText placeholderText;
    public final DateTime startDateTime;
    public final DateTime endDateTime;
    public final String startDate;
    public final String endDate;
    public final String cta;

    // Bits set in defaults clear the matching optional arguments.
    public RestrictedAccessSuccess(String title, String description, PlaceholderText placeholderText, String startDate, String endDate, String cta, int defaults) {
        this.title = title;
        this.description = description;
        this.placeholderText = (defaults & 4) != 0 ? null : placeholderText;
        // Both DateTime fields are null for every object this constructor builds, whatever the
        // arguments.
        this.startDateTime = null;
        this.endDateTime = null;
        this.startDate = (defaults & 32) != 0 ? null : startDate;
        this.endDate = (defaults & 64) == 0 ? endDate : null;
        this.cta = cta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestrictedAccessSuccess)) {
            return false;
        }
        RestrictedAccessSuccess restrictedAccessSuccess = (RestrictedAccessSuccess) other;
        return PlaybackUtils.objectsEqual(this.title, restrictedAccessSuccess.title) && PlaybackUtils.objectsEqual(this.description, restrictedAccessSuccess.description) && PlaybackUtils.objectsEqual(this.placeholderText, restrictedAccessSuccess.placeholderText) && PlaybackUtils.objectsEqual(this.startDateTime, restrictedAccessSuccess.startDateTime) && PlaybackUtils.objectsEqual(this.endDateTime, restrictedAccessSuccess.endDateTime) && PlaybackUtils.objectsEqual(this.startDate, restrictedAccessSuccess.startDate) && PlaybackUtils.objectsEqual(this.endDate, restrictedAccessSuccess.endDate) && PlaybackUtils.objectsEqual(this.cta, restrictedAccessSuccess.cta);
    }

    @Override
    public final int hashCode() {
        // Each field is chained with a multiply by 31, and null optional fields count as 0. title
        // and cta are dereferenced directly, so they must be non-null.
        int hash = HashCombiner.combine(this.title.hashCode() * 31, 31, this.description);
        PlaceholderText placeholderText = this.placeholderText;
        int hash2 = (hash + (placeholderText == null ? 0 : placeholderText.hashCode())) * 31;
        DateTime startDateTime = this.startDateTime;
        int hash3 = (hash2 + (startDateTime == null ? 0 : startDateTime.hashCode())) * 31;
        DateTime endDateTime = this.endDateTime;
        int hash4 = (hash3 + (endDateTime == null ? 0 : endDateTime.hashCode())) * 31;
        String startDate = this.startDate;
        int hash5 = (hash4 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        return this.cta.hashCode() + ((hash5 + (endDate != null ? endDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RestrictedAccessSuccess(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", placeholderText=");
        sb.append(this.placeholderText);
        sb.append(", startDateTime=");
        sb.append(this.startDateTime);
        sb.append(", endDateTime=");
        sb.append(this.endDateTime);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", cta=");
        return StringFormatter2.appendAndClose(sb, this.cta, ')');
    }
}
