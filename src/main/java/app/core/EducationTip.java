/*
 * An immutable value for an education tip: title and body text, a name used for analytics, and
 * whether a troubleshoot label is shown. Equality compares all four fields, and hashCode and
 * toString are built from the same fields.
 */
package app.core;

public final class EducationTip {
    public final String analyticsName;
    public final CharSequence text;
    public final boolean troubleshootLabelVisible;
    public final CharSequence title;

    public EducationTip(CharSequence title, CharSequence text, String analyticsName, boolean z) {
        this.title = title;
        this.text = text;
        this.analyticsName = analyticsName;
        this.troubleshootLabelVisible = z;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EducationTip)) {
            return false;
        }
        EducationTip educationTip = (EducationTip) other;
        if (!PlaybackUtils.objectsEqual(this.title, educationTip.title)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.text, educationTip.text)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.analyticsName, educationTip.analyticsName)) {
            return false;
        }
        if (this.troubleshootLabelVisible != educationTip.troubleshootLabelVisible) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Unlike equals, this reads title.hashCode() and text.hashCode() directly, so both must be
        // non-null here. 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.troubleshootLabelVisible ? 1231 : 1237) + HashCombiner.combine((this.text.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.analyticsName);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EducationTip(title=");
        // The casts select StringBuilder.append(Object), which appends each CharSequence through
        // its toString().
        sb.append((Object) this.title);
        sb.append(", text=");
        sb.append((Object) this.text);
        sb.append(", analyticsName=");
        sb.append(this.analyticsName);
        sb.append(", troubleshootLabelVisible=");
        return StringFormatter2.appendAndClose(sb, this.troubleshootLabelVisible, ')');
    }
}
