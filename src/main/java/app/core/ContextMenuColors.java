/*
 * Value holder for the five colours of a context menu, each stored as a packed long. Equality
 * compares all five with ColorTokens2.isSame, hashing mixes the same five fields, and toString
 * lists them in constructor order.
 */
package app.core;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The constructor takes its arguments as background, text, icon, disabled text, disabled icon.
     * This differs from the field declaration order, so pass arguments by this signature.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Two instances are equal only when every one of the five colour pairs passes
        // ColorTokens2.isSame; the first mismatch returns false.
        if (!ColorTokens2.isSame(this.backgroundColor, contextMenuColors.backgroundColor) || !ColorTokens2.isSame(this.textColor, contextMenuColors.textColor) || !ColorTokens2.isSame(this.iconColor, contextMenuColors.iconColor) || !ColorTokens2.isSame(this.disabledTextColor, contextMenuColors.disabledTextColor) || !ColorTokens2.isSame(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorTokens2.stable;
        // Folds the fields in a fixed order: backgroundColor's hash times 31 seeds the chain, then
        // textColor, iconColor and disabledTextColor are mixed in with multiplier 31, and
        // disabledIconColor's hash is added last. Any field added to equals must also join this
        // chain, or equal objects could hash differently.
        return LongHashing.hash(this.disabledIconColor) + ColorHelpers.hashInto(this.disabledTextColor, ColorHelpers.hashInto(this.iconColor, ColorHelpers.hashInto(this.textColor, LongHashing.hash(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each appendLongThenText call writes one colour followed by the label of the next field,
        // so the labels stay one step ahead of the values.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        StringFormatter2.appendLongThenText(this.backgroundColor, ", textColor=", sb);
        StringFormatter2.appendLongThenText(this.textColor, ", iconColor=", sb);
        StringFormatter2.appendLongThenText(this.iconColor, ", disabledTextColor=", sb);
        StringFormatter2.appendLongThenText(this.disabledTextColor, ", disabledIconColor=", sb);
        // Appends the last colour and the closing parenthesis, then returns the finished string.
        return ColorHelpers.appendLongAndClose(')', this.disabledIconColor, sb);
    }
}
