/*
 * Immutable triple of colour ints with value equality, a combined hash and a readable toString.
 */
package app.core;

public final class ColorExtraction {
    public final int colorRaw;
    public final int colorLight;
    public final int colorDark;

    public ColorExtraction(int colorRaw, int colorLight, int colorDark) {
        this.colorRaw = colorRaw;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ColorExtraction)) {
            return false;
        }
        ColorExtraction other = (ColorExtraction) object;
        if (this.colorRaw != other.colorRaw) {
            return false;
        }
        if (this.colorLight != other.colorLight) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        return this.colorDark == other.colorDark;
    }

    @Override
    public final int hashCode() {
        // Fields combine as base-31 digits. For example, raw 1, light 2 and dark 3 give
        // (1*31+2)*31+3 = 1026, and swapping two fields changes the hash.
        return (this.colorRaw * 31 + this.colorLight) * 31 + this.colorDark;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ColorExtraction(colorRaw=");
        stringBuilder.append(this.colorRaw);
        stringBuilder.append(", colorLight=");
        stringBuilder.append(this.colorLight);
        stringBuilder.append(", colorDark=");
        return StringFormatter2.appendAndClose(stringBuilder, this.colorDark, ')');
    }
}
