/*
 * Value object for a styled span given by begin and end offsets and a text style, with equals,
 * hashCode and toString over all three fields.
 */
package app.core;

public final class TextPlaceholder {
    public final int begin;
    public final int end;
    public final TextStyle3 textStyle;

    public TextPlaceholder(int i, int i2, TextStyle3 textStyle3) {
        this.begin = i;
        this.end = i2;
        this.textStyle = textStyle3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference skips every check and falls through to true.
        if (this != obj) {
            if (!(obj instanceof TextPlaceholder)) {
                return false;
            }
            TextPlaceholder textPlaceholder = (TextPlaceholder) obj;
            if (this.begin != textPlaceholder.begin || this.end != textPlaceholder.end || !PlaybackUtils.objectsEqual(this.textStyle, textPlaceholder.textStyle)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is (begin * 31 + end) * 31 + style hash. For example, begin 2 and end 5 give 67
        // * 31 = 2077 plus the style hash. A null style throws here.
        return this.textStyle.hashCode() + (((this.begin * 31) + this.end) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The begin offset is printed under the label start.
        StringBuilder sb = new StringBuilder("Placeholder(start=");
        sb.append(this.begin);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(')');
        return sb.toString();
    }
}
