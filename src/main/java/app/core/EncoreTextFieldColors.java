/*
 * Holds six color values for a text field (focused and unfocused text, placeholder, error text,
 * focused and unfocused background) and gives them value semantics: equality per color through
 * ColorTokens2.isSame, a 31-based hash, and a toString that renders each color through shared
 * helpers.
 */
package app.core;

public final class EncoreTextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long placeholderTextColor;
    public final long errorTextColor;
    public final long focusedBackgroundColor;
    public final long unfocusedBackgroundColor;

    /**
     * Colors are stored as the long values passed in; no conversion or validation happens here.
     */
    public EncoreTextFieldColors(long focusedTextColor, long unfocusedTextColor, long placeholderTextColor, long errorTextColor, long focusedBackgroundColor, long unfocusedBackgroundColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.placeholderTextColor = placeholderTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedBackgroundColor = focusedBackgroundColor;
        this.unfocusedBackgroundColor = unfocusedBackgroundColor;
    }

    /**
     * Checks the colors in declaration order and stops at the first one ColorTokens2.isSame
     * reports as different; an object of any other type is never equal.
     */
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncoreTextFieldColors)) {
            return false;
        }
        EncoreTextFieldColors encoreTextFieldColors = (EncoreTextFieldColors) obj;
        if (!ColorTokens2.isSame(this.focusedTextColor, encoreTextFieldColors.focusedTextColor)) {
            z = false;
        } else if (!ColorTokens2.isSame(this.unfocusedTextColor, encoreTextFieldColors.unfocusedTextColor)) {
            z = false;
        } else if (!ColorTokens2.isSame(this.placeholderTextColor, encoreTextFieldColors.placeholderTextColor)) {
            z = false;
        } else if (!ColorTokens2.isSame(this.errorTextColor, encoreTextFieldColors.errorTextColor)) {
            z = false;
        } else if (!ColorTokens2.isSame(this.focusedBackgroundColor, encoreTextFieldColors.focusedBackgroundColor)) {
            z = false;
        } else if (!ColorTokens2.isSame(this.unfocusedBackgroundColor, encoreTextFieldColors.unfocusedBackgroundColor)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    /**
     * Starts from the hash of focusedTextColor times 31, lets ColorFormat.mixColor fold in each of
     * the four middle colors with multiplier 31, and finally adds the hash of
     * unfocusedBackgroundColor with no further multiply.
     */
    public final int hashCode() {
        int i = ColorTokens2.defaultColor;
        int result = LongHashes.hash(this.focusedTextColor) * 31;
        result = ColorFormat.mixColor(this.unfocusedTextColor, result, 31);
        result = ColorFormat.mixColor(this.placeholderTextColor, result, 31);
        result = ColorFormat.mixColor(this.errorTextColor, result, 31);
        result = ColorFormat.mixColor(this.focusedBackgroundColor, result, 31);
        return LongHashes.hash(this.unfocusedBackgroundColor) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EncoreTextFieldColors(focusedTextColor=");
        // Each call appends one color followed by the label of the next, so the string is built as
        // a chain ending in finishColor, which appends the last color and the closing parenthesis.
        StringBuilders.appendColorThen(this.focusedTextColor, ", unfocusedTextColor=", sb);
        StringBuilders.appendColorThen(this.unfocusedTextColor, ", placeholderTextColor=", sb);
        StringBuilders.appendColorThen(this.placeholderTextColor, ", errorTextColor=", sb);
        StringBuilders.appendColorThen(this.errorTextColor, ", focusedBackgroundColor=", sb);
        StringBuilders.appendColorThen(this.focusedBackgroundColor, ", unfocusedBackgroundColor=", sb);
        return ColorFormat.finishColor(')', this.unfocusedBackgroundColor, sb);
    }
}
