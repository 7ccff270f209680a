/*
 * Value object for one button variant, built from three settings: whether alternative icons are
 * used, a LibraryDecorator style, and whether default horizontal padding is added. Equality,
 * hashing and the string form all cover exactly these three fields. Two instances built from equal
 * arguments are therefore interchangeable as map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedButtonWithText implements ButtonVariant
{
    public final LibraryDecorator buttonStyle;
    public final boolean useAltIcons;
    public final boolean addDefaultHorizontalPadding;

    public ExtendedButtonWithText(final boolean useAltIcons, final LibraryDecorator buttonStyle, final boolean addDefaultHorizontalPadding) {
        this.useAltIcons = useAltIcons;
        this.buttonStyle = buttonStyle;
        this.addDefaultHorizontalPadding = addDefaultHorizontalPadding;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtendedButtonWithText)) {
            return false;
        }
        final ExtendedButtonWithText extendedButtonWithText = (ExtendedButtonWithText)o;
        // Intrinsics.areEqual checks for null before calling equals, so two null buttonStyle
        // values count as equal here.
        return this.useAltIcons == extendedButtonWithText.useAltIcons && Intrinsics.areEqual(this.buttonStyle, extendedButtonWithText.buttonStyle) && this.addDefaultHorizontalPadding == extendedButtonWithText.addDefaultHorizontalPadding;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example:
        // useAltIcons true, a style hash of 0 and padding false give (1231*31+0)*31+1237 =
        // 1184228.
        return ((this.useAltIcons ? 1231 : 1237) * 31 + this.buttonStyle.hashCode()) * 31 + (this.addDefaultHorizontalPadding ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ExtendedButtonWithText(useAltIcons=" +
                this.useAltIcons +
                ", buttonStyle=" +
                this.buttonStyle +
                ", addDefaultHorizontalPadding=" +
                this.addDefaultHorizontalPadding + ')';
    }
}
