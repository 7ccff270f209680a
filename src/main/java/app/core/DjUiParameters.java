/*
 * Immutable value holder for narration background color and image, three jellyfish gradient
 * colors, and three narration jump-button colors. The five boxed fields may be null, while the
 * three jump colors are primitive ints. equals compares the boxed fields through
 * PlaybackUtils.objectsEqual and the ints with ==, hashCode folds all eight fields with multiplier
 * 31, and toString prints every field in declaration order.
 */
package app.core;

public final class DjUiParameters {
    /**
     * Boxed fields from here to jellyfishBottomColor may hold null; hashCode maps a null field to
     * 0.
     */
    public final Integer narrationBackgroundColor;
    public final String narrationBackgroundImage;
    public final Integer jellyfishTopColor;
    public final Integer jellyfishMidColor;
    public final Integer jellyfishBottomColor;
    /**
     * Primitive ints, so these three jump colors can never be null and are compared directly with
     * ==.
     */
    public final int narrationJumpIconColor;
    public final int narrationJumpBackgroundColor;
    public final int narrationJumpBorderColor;

    /**
     * Stores the arguments unchanged, but parameter names are shorter than field names, e.g.
     * jumpBgColor feeds narrationJumpBackgroundColor and backgroundImage feeds
     * narrationBackgroundImage.
     */
    public DjUiParameters(Integer backgroundColor, String backgroundImage,
                          Integer jellyfishTopColor, Integer jellyfishMidColor, Integer jellyfishBottomColor,
                          int jumpIconColor, int jumpBgColor, int jumpBorderColor) {
        this.narrationBackgroundColor = backgroundColor;
        this.narrationBackgroundImage = backgroundImage;
        this.jellyfishTopColor = jellyfishTopColor;
        this.jellyfishMidColor = jellyfishMidColor;
        this.jellyfishBottomColor = jellyfishBottomColor;
        this.narrationJumpIconColor = jumpIconColor;
        this.narrationJumpBackgroundColor = jumpBgColor;
        this.narrationJumpBorderColor = jumpBorderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all eight field comparisons when both references are the
        // same object.
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false without reaching any field.
        if (!(obj instanceof DjUiParameters)) return false;
        DjUiParameters o = (DjUiParameters) obj;
        if (!PlaybackUtils.objectsEqual(this.narrationBackgroundColor, o.narrationBackgroundColor)) return false;
        if (!PlaybackUtils.objectsEqual(this.narrationBackgroundImage, o.narrationBackgroundImage)) return false;
        if (!PlaybackUtils.objectsEqual(this.jellyfishTopColor, o.jellyfishTopColor)) return false;
        if (!PlaybackUtils.objectsEqual(this.jellyfishMidColor, o.jellyfishMidColor)) return false;
        if (!PlaybackUtils.objectsEqual(this.jellyfishBottomColor, o.jellyfishBottomColor)) return false;
        // The remaining three fields are primitives and need no helper, so they compare by value.
        if (this.narrationJumpIconColor != o.narrationJumpIconColor) return false;
        if (this.narrationJumpBackgroundColor != o.narrationJumpBackgroundColor) return false;
        return this.narrationJumpBorderColor == o.narrationJumpBorderColor;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash over fields in declaration order with multiplier 31. Example: all boxed
        // fields null and jump colors 1, 2, 3 give result2 through result5 as 0, result7 = (0 + 1)
        // * 31 + 2 = 33, and the return value 33 * 31 + 3 = 1026. Arithmetic wraps silently on int
        // overflow.
        int result = this.narrationBackgroundColor == null ? 0 : this.narrationBackgroundColor.hashCode();
        // The trailing multiplication by 31 pre-scales the running total so that
        // jellyfishTopColor's hash can be added to it next.
        int result2 = ((result * 31) + (this.narrationBackgroundImage == null ? 0 : this.narrationBackgroundImage.hashCode())) * 31;
        int result3 = this.jellyfishTopColor == null ? 0 : this.jellyfishTopColor.hashCode();
        int result4 = ((result2 + result3) * 31) + (this.jellyfishMidColor == null ? 0 : this.jellyfishMidColor.hashCode());
        int result5 = ((result4 * 31) + (this.jellyfishBottomColor == null ? 0 : this.jellyfishBottomColor.hashCode())) * 31;
        int result6 = this.narrationJumpIconColor;
        int result7 = ((result5 + result6) * 31) + this.narrationJumpBackgroundColor;
        int result8 = (result7 * 31) + this.narrationJumpBorderColor;
        return result8;
    }

    @Override
    public final String toString() {
        // Builds a data-class-style string; a null boxed field appears as the text null, because
        // StringBuilder.append(Object) writes that for null.
        StringBuilder s = new StringBuilder("DjUiParameters(narrationBackgroundColor=");
        s.append(this.narrationBackgroundColor);
        s.append(", narrationBackgroundImage=");
        s.append(this.narrationBackgroundImage);
        s.append(", jellyfishTopColor=");
        s.append(this.jellyfishTopColor);
        s.append(", jellyfishMidColor=");
        s.append(this.jellyfishMidColor);
        s.append(", jellyfishBottomColor=");
        s.append(this.jellyfishBottomColor);
        s.append(", narrationJumpIconColor=");
        s.append(this.narrationJumpIconColor);
        s.append(", narrationJumpBackgroundColor=");
        s.append(this.narrationJumpBackgroundColor);
        s.append(", narrationJumpBorderColor=");
        s.append(this.narrationJumpBorderColor);
        s.append(')');
        return s.toString();
    }
}
