/*
 * An immutable IconSpec that pairs a ParcelablePair icon with an int color. equals and hashCode
 * both use the two fields, and toString shows the color through AlignmentMath.colorName rather
 * than as a raw int.
 */
package app.core;

public final class ColoredIcon implements IconSpec {
    public final ParcelablePair icon;
    public final int color;

    /**
     * Takes color first, the reverse of the field order, so callers pass (color, icon).
     */
    public ColoredIcon(int color, ParcelablePair icon) {
        this.icon = icon;
        this.color = color;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColoredIcon)) {
            return false;
        }
        ColoredIcon coloredIcon = (ColoredIcon) obj;
        return PlaybackUtils.objectsEqual(this.icon, coloredIcon.icon) && this.color == coloredIcon.color;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is 31 times icon.hashCode() plus ArrayFactory.hashInt(color), covering the same two
        // fields that equals compares.
        return ArrayFactory.hashInt(this.color) + (this.icon.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Icon(icon=" + this.icon + ", color=" + AlignmentMath.colorName(this.color) + ")";
    }
}
