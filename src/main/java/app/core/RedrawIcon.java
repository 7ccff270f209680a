/*
 * Immutable icon model pairing an icon type with a float size, compared and hashed by both.
 */
package app.core;

public final class RedrawIcon extends AbstractIconModel {
    public final IconType icon;
    public final float iconSize;

    public RedrawIcon(IconType iconType, float iconSize) {
        this.icon = iconType;
        this.iconSize = iconSize;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RedrawIcon)) {
            return false;
        }
        RedrawIcon redrawIcon = (RedrawIcon) object;
        // Float.compare makes NaN sizes equal to each other and treats 0.0 and -0.0 as different,
        // which matches floatToIntBits in hashCode.
        return this.icon == redrawIcon.icon && Float.compare(this.iconSize, redrawIcon.iconSize) == 0;
    }

    @Override
    public int hashCode() {
        // icon must be non-null, or hashing throws.
        return Float.floatToIntBits(this.iconSize) + (this.icon.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RedrawIcon(icon=").append(this.icon).append(", iconSize="), this.iconSize, ')');
    }
}
