/*
 * An immutable text model holding text, a color string, an int alignment code and margins, with
 * value-style equals, hashCode and toString. The only constructor sets margins to null, and the
 * others from its arguments.
 */
package app.core;

public final class TextModel5
{
    /**
     * Alignment code: toString prints 1 as CENTER, 2 as START, and any other value as null.
     */
    public final int alignment;
    public final Margins margins;
    public final String text;
    public final String textColor;
    
    public TextModel5(final int alignment, final String text, final String textColor) {
        this.text = text;
        this.textColor = textColor;
        this.alignment = alignment;
        this.margins = null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextModel5)) {
            return false;
        }
        final TextModel5 textModel5 = (TextModel5)o;
        // All four fields are compared, and the same four feed hashCode, so equal models produce
        // equal hashes.
        return PlaybackUtils.objectsEqual(this.text, textModel5.text) && PlaybackUtils.objectsEqual(this.textColor, textModel5.textColor) && this.alignment == textModel5.alignment && PlaybackUtils.objectsEqual(this.margins, textModel5.margins);
    }
    
    @Override
    public final int hashCode() {
        final String text = this.text;
        int hashCode;
        // A null text contributes 0 to the hash instead of throwing.
        if (text == null) {
            hashCode = 0;
        }
        else {
            hashCode = text.hashCode();
        }
        return HashUtils.combineInt(this.alignment, HashCombiner.combine(hashCode * 31, 31, this.textColor), 31) + (this.margins != null?this.margins.hashCode():0);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Model(text=");
        sb.append(this.text);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", alignment=");
        String s;
        // For example, alignment 2 prints START, while 0 or 3 prints the literal text null.
        if (this.alignment != 1) {
            if (this.alignment != 2) {
                s = "null";
            }
            else {
                s = "START";
            }
        }
        else {
            s = "CENTER";
        }
        sb.append(s);
        sb.append(", margins=");
        sb.append(this.margins);
        sb.append(')');
        return sb.toString();
    }
}
