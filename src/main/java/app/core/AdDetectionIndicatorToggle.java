/*
 * Immutable value holding a single inProgress flag; equals, hashCode and toString all derive from
 * that flag alone, so two instances with the same flag are interchangeable.
 */
package app.core;

public final class AdDetectionIndicatorToggle implements EmptyMarker3 {
    public final boolean inProgress;

    public AdDetectionIndicatorToggle(boolean inProgress) {
        this.inProgress = inProgress;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdDetectionIndicatorToggle)) {
            return false;
        }
        return this.inProgress == ((AdDetectionIndicatorToggle) other).inProgress;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this hash
        // matches a boxed Boolean of the same flag.
        return this.inProgress ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ToggleAdDetectionIndicatorVisibility(inProgress="), this.inProgress, ')');
    }
}
