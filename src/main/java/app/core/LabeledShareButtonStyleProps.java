/*
 * Value holder for a labelled share button's text colour, style code and optional background
 * colour, with equality and hashing over all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LabeledShareButtonStyleProps {
    /**
     * Nullable, where null means no background colour was given. Both equals and hashCode accept
     * null here.
     */
    public final Integer backgroundColor;
    public final int style;
    public final int textColor;

    public LabeledShareButtonStyleProps(int textColor, int style, Integer backgroundColor) {
        this.textColor = textColor;
        this.style = style;
        this.backgroundColor = backgroundColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledShareButtonStyleProps)) {
            return false;
        }
        LabeledShareButtonStyleProps labeledShareButtonStyleProps = (LabeledShareButtonStyleProps) other;
        return this.textColor == labeledShareButtonStyleProps.textColor && this.style == labeledShareButtonStyleProps.style && Intrinsics.areEqual(this.backgroundColor, labeledShareButtonStyleProps.backgroundColor);
    }

    public final int hashCode() {
        // Fields are folded as ((textColor*31)+style)*31 + background hash. For example, textColor
        // 1, style 2 and a null background give ((31+2)*31)+0 = 1023.
        int i = ((this.textColor * 31) + this.style) * 31;
        Integer num = this.backgroundColor;
        return i + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LabeledShareButtonStyleProps(textColor=").append(this.textColor).append(", style=").append(this.style).append(", backgroundColor="), this.backgroundColor, ')');
    }
}
