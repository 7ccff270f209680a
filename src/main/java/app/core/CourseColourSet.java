/*
 * Immutable set of three colours tied to a course URI, used as a value. equals compares all four
 * fields, and hashCode folds the URI with each colour's hexColour string. The one-argument
 * constructor fills in fixed default colours, so callers that know only the URI still get a
 * complete set.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CourseColourSet {
    public final String courseUri;
    public final Colour2 foregroundColor;
    public final Colour2 overlayColor;
    public final Colour2 backgroundColor;

    public CourseColourSet(String courseUri) {
        // Fixed hex defaults used when only the course URI is supplied.
        this(courseUri, new Colour2("#7F7F7F"), new Colour2("#333333"), new Colour2("#181818"));
    }

    public CourseColourSet(String courseUri, Colour2 foregroundColor, Colour2 overlayColor, Colour2 backgroundColor) {
        this.courseUri = courseUri;
        this.foregroundColor = foregroundColor;
        this.overlayColor = overlayColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CourseColourSet)) return false;
        CourseColourSet other = (CourseColourSet) object;
        if (!Intrinsics.areEqual(this.courseUri, other.courseUri)) return false;
        if (!Intrinsics.areEqual(this.foregroundColor, other.foregroundColor)) return false;
        if (!Intrinsics.areEqual(this.overlayColor, other.overlayColor)) return false;
        return Intrinsics.areEqual(this.backgroundColor, other.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Feeds the URI hash and the foreground and overlay hexColour strings through
        // HashCombiner.combine with 31, then adds the background hexColour hash, so colours hash
        // by their hex text rather than by Colour2.hashCode.
        int hash = HashCombiner.combine(HashCombiner.combine(this.courseUri.hashCode() * 31, 31, this.foregroundColor.hexColour), 31, this.overlayColor.hexColour);
        return this.backgroundColor.hexColour.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CourseColourSet(courseUri=" + this.courseUri + ", foregroundColor=" + this.foregroundColor + ", overlayColor=" + this.overlayColor + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
