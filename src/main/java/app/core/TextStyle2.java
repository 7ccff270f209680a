/*
 * Value pairing a text string with an int color, with equality on both fields and a toString that
 * names the color rather than printing the number.
 */
package app.core;

public final class TextStyle2 {
    public final String text;
    public final int color;

    public TextStyle2(String text, int color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle2)) {
            return false;
        }
        TextStyle2 o = (TextStyle2) other;
        if (!PlaybackUtils.objectsEqual(this.text, o.text)) {
            return false;
        }
        if (this.color != o.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.text.hashCode();
        // The hash is the text's hash times 31 plus ArrayFactory.hashInt of the color, so both
        // fields that equals compares feed into it. text must be non-null because its hashCode is
        // called directly.
        return ArrayFactory.hashInt(this.color) + (i * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Text(text=");
        sb.append(this.text);
        sb.append(", color=");
        // The color is written through AlignmentMath.colorName, not as a plain int.
        sb.append(AlignmentMath.colorName(this.color));
        sb.append(')');
        return sb.toString();
    }
}
