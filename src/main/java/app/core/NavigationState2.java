/*
 * Holds three colors as long values and gives them value semantics: equals and hashCode compare
 * and hash each color through ColorTokens2, and toString prints them in field order through the
 * StringFormatter2 and StringResolver2 helpers.
 */
package app.core;

public final class NavigationState2 {
    /**
     * DEFAULT converts its first two colors with toLongBits and the third with intToColorBits, so
     * its inputs come in two different forms.
     */
    public static final NavigationState2 DEFAULT = new NavigationState2(PlayerUiUtils.toLongBits(4279887500L), PlayerUiUtils.toLongBits(3424573372L), PlayerUiUtils.intToColorBits(2132710871));
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public NavigationState2(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }

    /**
     * Colors are compared with colorEquals rather than ==, in order primary, secondary, then
     * tertiary. The check stops at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationState2)) {
            return false;
        }
        NavigationState2 navigationState = (NavigationState2) obj;
        long otherPrimary = navigationState.primaryColor;
        if (!ColorTokens2.isSame(this.primaryColor, otherPrimary)) {
            return false;
        }
        if (ColorTokens2.isSame(this.secondaryColor, navigationState.secondaryColor)) {
            return ColorTokens2.isSame(this.tertiaryColor, navigationState.tertiaryColor);
        }
        return false;
    }

    public final int hashCode() {
        int seed = ColorTokens2.HASH_SEED;
        // All three colors are combined in field order with multiplier 31.
        int primaryHash = ColorTokens2.hash(this.primaryColor) * 31;
        // combineHash folds secondaryColor into the running primary hash with the multiplier 31.
        int combined = StringResolver2.combineHash(this.secondaryColor, primaryHash, 31);
        // The tertiary hash is added last, with no further multiply.
        return ColorTokens2.hash(this.tertiaryColor) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is JellyfishTheme, not the class name.
        sb.append("JellyfishTheme(primaryColor=");
        // Each appendLongField call writes one color and then the label of the next field, which
        // keeps the labels and values in field order.
        StringFormatter2.appendLongField(this.primaryColor, ", secondaryColor=", sb);
        StringFormatter2.appendLongField(this.secondaryColor, ", tertiaryColor=", sb);
        // appendLongAndClose writes the last color and the closing parenthesis and returns the
        // finished text.
        return StringResolver2.appendLongAndClose(')', this.tertiaryColor, sb);
    }
}
