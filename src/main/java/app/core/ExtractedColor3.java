/*
 * Holds one int color as a value. Equality compares the ints and hashCode returns the int itself,
 * so equal colors always share a hash.
 */
package app.core;

public final class ExtractedColor3 {

    public final int color;

    public ExtractedColor3(int color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedColor3)) {
            return false;
        }
        return this.color == ((ExtractedColor3) obj).color;
    }

    @Override
    public final int hashCode() {
        return this.color;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ColorExtracted(color="), this.color, ')');
    }
}
