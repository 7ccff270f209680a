/*
 * Immutable value holding a button's style and text color plus an optional background color, with
 * equality, hashing and a debug string over all three fields. The background color is a nullable
 * Integer, so equals compares it through PlaybackUtils.objectsEqual and hashCode maps null to 0.
 */
package app.core;

public final class ButtonStyleProps {
	public final Integer backgroundColor;
	public final int style;
	public final int textColor;

	public ButtonStyleProps(int style, int textColor, Integer color) {
		this.style = style;
		this.textColor = textColor;
		this.backgroundColor = color;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ButtonStyleProps)) return false;

		ButtonStyleProps buttonStyleProps = (ButtonStyleProps)other;

		int otherStyle = buttonStyleProps.style;
		if (style == otherStyle) {
			int otherColor = buttonStyleProps.textColor;
			if (textColor == otherColor) {
				Integer otherBgColor = buttonStyleProps.backgroundColor;
				boolean bgColorEqual = PlaybackUtils.objectsEqual(backgroundColor, otherBgColor);
				if (bgColorEqual) return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Uses the usual 31-multiplier combination. For example, style 1, textColor 2 and a null
		// background give (1*31+2)*31+0 = 1023.
		int hashCode = (style * 31 + textColor) * 31;
		hashCode += backgroundColor == null ? 0 : backgroundColor.hashCode();
		return hashCode;
	}

	@Override
	public final String toString() {
		return StringFormatter2.appendAndClose(new StringBuilder("ButtonStyleProps(style=").append(style).append(", textColor=").append(textColor)
				.append(", backgroundColor="), backgroundColor, ')');
	}
}
