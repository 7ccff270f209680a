/*
 * Immutable pair of ints, normal and lightContrast, with equality and hashing over both fields.
 */
package app.core;

public final class ExtractedColorPair {
    public final int lightContrast;
    public final int normal;

    /**
     * Arguments come in normal, lightContrast order, the reverse of the field declarations.
     */
    public ExtractedColorPair(int normal, int lightContrast) {
        this.normal = normal;
        this.lightContrast = lightContrast;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedColorPair)) {
            return false;
        }
        ExtractedColorPair extractedColorPair = (ExtractedColorPair) obj;
        if (this.normal == extractedColorPair.normal && this.lightContrast == extractedColorPair.lightContrast) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: normal 2 and lightContrast 3 give 2 * 31 + 3 = 65; large values wrap around in
        // int arithmetic without error.
        return (this.normal * 31) + this.lightContrast;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ExtractedColor(normal=").append(this.normal).append(", lightContrast="), this.lightContrast, ')');
    }
}
