/*
 * Immutable text model holding a colour and an accessibility label that may be null, compared and
 * hashed field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextModel2 implements Renderable {
    public final String text;
    public final int color;
    public final String accessibilityLabel;

    public TextModel2(String str, int i, String str2) {
        this.text = str;
        this.color = i;
        this.accessibilityLabel = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextModel2)) {
            return false;
        }
        TextModel2 other = (TextModel2) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.color != other.color) {
            return false;
        }
        return Intrinsics.areEqual(this.accessibilityLabel, other.accessibilityLabel);
    }

    @Override
    public final int hashCode() {
        // Combines the colour with 31 times the text hash, then adds the label's hash, or 0 for a
        // null label; this matches equals, which treats two null labels as equal.
        int hash = HashCombiner.combine(this.color, this.text.hashCode() * 31, 31);
        String str = this.accessibilityLabel;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Color is printed through AlignmentMath.typeName, as its number.
        return StringFormatter2.appendAndClose(new StringBuilder("Text(text=").append(this.text).append(", color=").append(AlignmentMath.typeName(this.color))
                .append(", accessibilityLabel="), this.accessibilityLabel, ')');
    }
}
