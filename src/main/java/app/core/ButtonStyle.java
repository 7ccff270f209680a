/*
 * Holds one button state's text and two optional colours as a value type. Equality, hashing and
 * toString each treat every field as possibly null.
 */
package app.core;

/**
 * How a button looks in one state: its text, and its text and background colours. A null colour
 * leaves the button's current colour in place.
 */
public final class ButtonStyle {
    public final String text;
    public final Integer textColor;
    public final Integer backgroundColor;

    public ButtonStyle(String text, Integer textColor, Integer backgroundColor) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonStyle)) {
            return false;
        }
        ButtonStyle other = (ButtonStyle) obj;
        return PlaybackUtils.objectsEqual(this.text, other.text) && PlaybackUtils.objectsEqual(this.textColor, other.textColor)
                && PlaybackUtils.objectsEqual(this.backgroundColor, other.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, and the running value is multiplied by 31 before the next field
        // is added. For example, text null, textColor 5 and backgroundColor null give
        // ((0*31)+5)*31+0 = 155.
        int result = this.text == null ? 0 : this.text.hashCode();
        result = (result * 31) + (this.textColor == null ? 0 : this.textColor.hashCode());
        return (result * 31) + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
    }

    @Override
    public final String toString() {
        // Colours print as their boxed integer values, or as null when unset.
        return "ButtonStyle(text=" + this.text + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
