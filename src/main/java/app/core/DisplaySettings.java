/*
 * Holds six display options as an immutable value with field-by-field equality, a hash built from
 * the same fields, and a toString that spells out the style code as a name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DisplaySettings {

    public final DisplayMode mode;
    public final boolean userInteractionsEnabled;
    public final Timing colors;
    /**
     * Style code: toString prints 1 as "VerticalList", 2 as "SingleLine" and any other value as
     * "null".
     */
    public final int style;
    public final boolean showFooterCredential;
    public final boolean showTranslation;

    public DisplaySettings(DisplayMode mode, int style, Timing colors, boolean showTranslation, boolean showFooterCredential, boolean userInteractionsEnabled) {
        this.mode = mode;
        this.style = style;
        this.colors = colors;
        this.showTranslation = showTranslation;
        this.showFooterCredential = showFooterCredential;
        this.userInteractionsEnabled = userInteractionsEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        boolean b3;
        if (this == o) {
            b3 = true;
        } else if (!(o instanceof app.core.DisplaySettings)) {
            b3 = false;
        } else {
            app.core.DisplaySettings other = (app.core.DisplaySettings) o;
            if (!Intrinsics.areEqual(this.mode, other.mode)) {
                b3 = false;
            } else if (this.style != other.style) {
                b3 = false;
            } else if (!Intrinsics.areEqual(this.colors, other.colors)) {
                b3 = false;
            } else if (this.showTranslation != other.showTranslation) {
                b3 = false;
            } else if (this.showFooterCredential != other.showFooterCredential) {
                b3 = false;
            } else {
                boolean otherUserInteractionsEnabled = other.userInteractionsEnabled;
                b3 = this.userInteractionsEnabled == otherUserInteractionsEnabled;
            }
        }
        return b3;
    }

    @Override
    public final int hashCode() {
        // Requires mode and colors to be non-null, since both are dereferenced directly here.
        int result = this.mode.hashCode() * 31;
        result = HashCombiner.combine(this.style, result, 31);
        result = (this.colors.hashCode() + result) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode, each sum then multiplied by 31.
        result = ((this.showTranslation ? 1231 : 1237) + result) * 31;
        result = ((this.showFooterCredential ? 1231 : 1237) + result) * 31;
        int userInteractionsEnabled = this.userInteractionsEnabled ? 1231 : 1237;
        return userInteractionsEnabled + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DisplaySettings(mode=").append(this.mode).append(", style=");
        // Any code other than 1 or 2 falls through to the literal text "null".
        String styleName = style != 1 ? (style != 2 ? "null" : "SingleLine") : "VerticalList";
        return StringFormatter2.appendAndClose(builder
                .append(styleName)
                .append(", colors=")
                .append(this.colors)
                .append(", showTranslation=")
                .append(this.showTranslation)
                .append(", showFooterCredential=")
                .append(this.showFooterCredential)
                .append(", userInteractionsEnabled="), this.userInteractionsEnabled, ')');
    }
}
