/*
 * Value event carrying one packed int color, compared, hashed and printed by that int alone.
 */
package app.core;

public final class CoverArtColor extends CoverArtEvent {

    public final int color;

    public CoverArtColor(int color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoverArtColor)) {
            return false;
        }

        CoverArtColor other = (CoverArtColor) o;

        // Two events are equal exactly when their color ints match, so equal events also hash
        // alike through Integer.hashCode.
        if (color != other.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.color);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int color = this.color;

        // The printed label reads OnCoverArtExtracted rather than the class name, e.g.
        // OnCoverArtExtracted(color=255).
        builder.append("OnCoverArtExtracted(color=")
                .append(color)
                .append(')');
        return builder.toString();
    }
}
