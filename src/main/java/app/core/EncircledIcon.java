/*
 * Icon spec whose icon resource, icon color and sizes are fixed, so circle color is the only value
 * that differs between instances and the only one that affects equality, hashing and text.
 */
package app.core;

public final class EncircledIcon implements IconSpec {
    public final int circleColor;

    public EncircledIcon(int circleColor) {
        this.circleColor = circleColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncircledIcon)) {
            return false;
        }
        EncircledIcon encircledIcon = (EncircledIcon) other;
        // Each size comparison has the same constant on both sides, so equality turns on
        // circleColor alone.
        if (Float.compare(64.0F, 64.0F) != 0) {
            return false;
        }
        if (Float.compare(128.0F, 128.0F) != 0) {
            return false;
        }
        return circleColor == encircledIcon.circleColor;
    }

    @Override
    public final int hashCode() {
        // -585878751 is the precomputed hash of the fixed icon resource id and icon color
        return ((-585878751 + Float.hashCode(64.0F)) * 31 + Float.hashCode(128.0F)) * 31 + circleColor;
    }

    @Override
    public final String toString() {
        // Only circleColor varies in the output; the other attributes are written as fixed text.
        StringBuilder sb = new StringBuilder("EncircledIcon(iconResourceId=2131231552, iconColor=-1, iconSizeDp=64.0, circleSizeDp=128.0, circleColor=");
        sb.append(circleColor);
        sb.append(')');
        return sb.toString();
    }
}
