/*
 * Immutable header settings: a style code, a title flag, a hint value and a background descriptor,
 * with value equality and a shared default instance.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderConfiguration2 {
    /**
     * DEFAULT uses style 1, which toString prints as Normal, hides the title, and has hint 0 and a
     * Descriptor built from 0.
     */
    public static final HeaderConfiguration2 DEFAULT;
    /**
     * Style codes 1, 2 and 3 print as Normal, Compact and FullBleed; any other value prints as
     * null in toString.
     */
    public final int style;
    public final boolean showTitle;
    public final int textFilterHint;
    public final Descriptor background;

    static {
        DEFAULT = new HeaderConfiguration2(1, false, 0, new Descriptor(0));
    }

    public HeaderConfiguration2(int style, boolean showTitle, int textFilterHint, Descriptor background) {
        this.style = style;
        this.showTitle = showTitle;
        this.textFilterHint = textFilterHint;
        this.background = background;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderConfiguration2)) {
            return false;
        }
        HeaderConfiguration2 headerConfiguration2 = (HeaderConfiguration2) obj;
        if (this.style != headerConfiguration2.style || this.showTitle != headerConfiguration2.showTitle || this.textFilterHint != headerConfiguration2.textFilterHint) {
            return false;
        }
        // The three primitive fields are checked first; background is compared last through a
        // null-tolerant equality.
        return Intrinsics.areEqual(this.background, headerConfiguration2.background);
    }

    public final int hashCode() {
        // Style enters the hash through ArrayFactory.ordinal rather than its raw code. The fields
        // fold in the order style, title, hint, each step multiplied by 31, and background's hash
        // is added last without a multiplier.
        return this.background.hashCode() + (((((ArrayFactory.ordinal(this.style) * 31) + (this.showTitle ? 1231 : 1237)) * 31) + this.textFilterHint) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HeaderConfiguration(style=");
        int i = this.style;
        return sb.append(i == 1 ? "Normal" : i == 2 ? "Compact" : i == 3 ? "FullBleed" : "null")
                .append(", showTitle=").append(this.showTitle).append(", textFilterHint=").append(this.textFilterHint)
                .append(", background=").append(this.background).append(')').toString();
    }
}
