package app.core;

import android.os.Parcel;

/**
 * How a styled text row shows its text: the text colour, the text appearance style, the most
 * lines shown and the gravity.
 */
public final class TextRowStyle {
    public final int color;
    public final int appearance;
    public final int maxLines;
    public final int gravity;

    public TextRowStyle(int color, int appearance, int maxLines, int gravity) {
        this.color = color;
        this.appearance = appearance;
        this.maxLines = maxLines;
        this.gravity = gravity;
    }

    // Written after the row's text; TextRowCreator reads the four values back in this order.
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.color);
        dest.writeInt(this.appearance);
        dest.writeInt(this.maxLines);
        dest.writeInt(this.gravity);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextRowStyle)) {
            return false;
        }
        TextRowStyle other = (TextRowStyle) o;
        return this.color == other.color && this.appearance == other.appearance && this.maxLines == other.maxLines
                && this.gravity == other.gravity;
    }

    @Override
    public final int hashCode() {
        return ((((this.color * 31) + this.appearance) * 31 + this.maxLines) * 31) + this.gravity;
    }

    @Override
    public final String toString() {
        return "TextRowStyle(color=" + this.color + ", appearance=" + this.appearance + ", maxLines=" + this.maxLines
                + ", gravity=" + this.gravity + ")";
    }
}
