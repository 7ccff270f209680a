/*
 * Immutable value for a button: an int name with an optional icon, background and text color.
 * Equality, hashing and text output each cover all four fields.
 */
package app.core;

public final class ButtonValue {

    public final int name;
    public final AbstractIconModel icon;
    public final Integer background;
    public final Integer textColor;

    public ButtonValue(int name, AbstractIconModel icon, Integer background, Integer textColor) {
        this.name = name;
        this.icon = icon;
        this.background = background;
        this.textColor = textColor;
    }

    /**
     * Clears fields by mask bit before delegating: bit 2 drops icon, bit 4 drops background, bit 8
     * drops textColor, and other bits are ignored; for example mask 6 keeps only name and
     * textColor.
     */
    public ButtonValue(int name, AbstractIconModel icon, Integer background, Integer textColor, int mask) {
        this(name,
             (mask & 2) != 0 ? null : icon,
             (mask & 4) != 0 ? null : background,
             (mask & 8) != 0 ? null : textColor);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonValue)) {
            return false;
        }
        ButtonValue that = (ButtonValue) o;
        if (this.name != that.name) {
            return false;
        }
        // Fields other than the int name are compared through PlaybackUtils.objectsEqual, in the
        // order icon, background, textColor, stopping at the first mismatch.
        if (!PlaybackUtils.objectsEqual(this.icon, that.icon)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.background, that.background)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.textColor, that.textColor);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.name);
        // Fields are folded in the order name, icon, background, textColor with factor 31, and a
        // null field contributes 0.
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + (background == null ? 0 : background.hashCode());
        result = 31 * result + (textColor == null ? 0 : textColor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text is finished by StringFormatter2.appendAndClose, which receives the builder,
        // textColor and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("ButtonValue(name=").append(name).append(", icon=").append(icon)
                .append(", background=").append(background).append(", textColor="), textColor, ')');
    }
}
