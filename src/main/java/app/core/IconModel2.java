/*
 * Immutable icon description made of a resource id, a colour and an active flag, with value
 * equality over all three fields and a matching 31-based hash.
 */
package app.core;

public final class IconModel2 {
    public final int iconResource;
    public final IconColor iconColor;
    public final boolean isIconActive;

    public IconModel2(int iconResource, IconColor iconColor, boolean isIconActive) {
        this.iconResource = iconResource;
        this.iconColor = iconColor;
        this.isIconActive = isIconActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconModel2)) {
            return false;
        }
        IconModel2 iconModel2 = (IconModel2) obj;
        return this.iconResource == iconModel2.iconResource && PlaybackUtils.objectsEqual(this.iconColor, iconModel2.iconColor) && this.isIconActive == iconModel2.isIconActive;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.iconResource) * 31;
        IconColor color = this.iconColor;
        // The boolean term adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives; a null colour adds 0.
        return ((hash + (color == null ? 0 : color.hashCode())) * 31) + (true != this.isIconActive ? 1237 : 1231);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Icon(iconResource=").append(this.iconResource).append(", iconColor=");
        builder.append(this.iconColor);
        builder.append(", isIconActive=");
        return StringFormatter2.appendAndClose(builder, this.isIconActive, ')');
    }

    /**
     * Defaulting constructor: when bit 2 of mask is set the given colour is replaced by a new
     * DefaultIconColor, so mask 2 ignores the argument while mask 0 keeps it; the icon is always
     * inactive.
     */
    public IconModel2(int iconResource, ResolvableIconColor iconColor, int mask) {
        this(iconResource, (mask & 2) != 0 ? new DefaultIconColor() : iconColor, false);
    }
}
