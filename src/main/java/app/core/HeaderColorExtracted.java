/*
 * Value carrying an extracted header color int, equal to another exactly when the ints match.
 */
package app.core;

public final class HeaderColorExtracted implements ColorValue2 {

    public final int headerColor;

    public HeaderColorExtracted(int i) {
        this.headerColor = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderColorExtracted)) {
            return false;
        }
        return this.headerColor == ((HeaderColorExtracted) obj).headerColor;
    }

    /**
     * The color value itself serves as the hash, so a color of 255 hashes to 255, which keeps the
     * hash consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.headerColor;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("HeaderColorExtracted(headerColor="), this.headerColor, ')');
    }
}
