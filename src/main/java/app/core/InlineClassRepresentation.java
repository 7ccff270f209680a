/*
 * Filter that accepts a name only when it matches the stored underlying property name; it also
 * carries the underlying type for display.
 */
package app.core;

public final class InlineClassRepresentation extends ItemFilter5 {

    public final Section3 underlyingPropertyName;
    public final ComponentMarker4 underlyingType;

    public InlineClassRepresentation(Section3 underlyingPropertyName, ComponentMarker4 underlyingType) {
        super();
        this.underlyingPropertyName = underlyingPropertyName;
        this.underlyingType = underlyingType;
    }

    @Override
    public final boolean accepts(Section3 name) {
        // Compared through PlaybackUtils.objectsEqual; underlyingType plays no part in the match.
        return PlaybackUtils.objectsEqual(this.underlyingPropertyName, name);
    }

    @Override
    public final String toString() {
        return "InlineClassRepresentation(underlyingPropertyName=" + this.underlyingPropertyName + ", underlyingType=" + this.underlyingType + ")";
    }
}
